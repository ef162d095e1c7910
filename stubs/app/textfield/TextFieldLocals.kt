// Plain stand-in for a Compose text field's CompositionLocal holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.textfield

object TextFieldLocals { @JvmField val local = app.runtime.CompositionLocalKey() }
