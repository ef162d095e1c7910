// Plain stand-in; only library-internal cases use it (StateResetter 4, the result of a stored action), no job runs
// through it.
package app.tasks

open class TaskResult
