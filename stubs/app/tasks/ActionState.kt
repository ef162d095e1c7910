// Plain stand-in: only library-internal cases use it, no job runs through it (the state a foundation action handler is handed, as app.auth.SelectionJob passes it).
package app.tasks

class ActionState
