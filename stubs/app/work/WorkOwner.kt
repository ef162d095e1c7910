// Plain stand-in for a ui owner with a work scheduler under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.work

interface WorkOwner { fun scheduler(): Scheduler; interface Scheduler { fun schedule(task: Runnable) } }
