// Stand-in for an invented name of DataStore's migration clean-up block; plain stand-in; only library-internal cases use it, no job runs through it.
package app.tasks
class ScopedTask(val migration: Any?, val continuation: Any?, val kind: Int)
