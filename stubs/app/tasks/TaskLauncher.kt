// Plain stand-in; only library-internal cases use it (StateResetter 3, a launcher handed back from a state), no job
// runs through it.
package app.tasks

class TaskLauncher(@JvmField val action: app.functions.Action1<Any?, Any?>)
