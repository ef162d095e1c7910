// Stand-in for an invented name (app.runtime) of the compose runtime helpers: the members of runtime.ComposerKt.
package app.runtime

open class ComposerKt : runtime.ComposerKt()
