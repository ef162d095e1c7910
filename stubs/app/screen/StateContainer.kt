// Plain stand-in for a Compose state holder whose snapshot carries its content under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.screen

open class StateContainer {
    open fun snapshot(): Snapshot = Snapshot(null)
    class Snapshot(@JvmField val content: Any?)
}
