// Plain stand-in for a library holder of a pending action under an invented name; only library-internal cases of
// app.datastore.CaseCallable use it, no job runs through it.
package app.actions

class ActionHolder(@JvmField val action: () -> Any?)
