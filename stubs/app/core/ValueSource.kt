// Plain stand-in for an invented name of a compose-runtime value holder whose content is restarted (resolve); only
// the library-internal case 5 of app.asset.SelectorAction uses it, no job runs through it.
package app.core

class ValueSource { fun resolve(value: Any?, c: androidx.compose.runtime.Composer, changed: Int) {} }
