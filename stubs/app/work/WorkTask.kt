// Plain stand-in for a ui work task of an owner (kind) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.work

class WorkTask(@JvmField val owner: WorkOwner, @JvmField val kind: Int) : Runnable { override fun run() {} }
