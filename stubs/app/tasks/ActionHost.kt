// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation node with a pending action, as app.auth.SelectionJob runs it).
package app.tasks

class ActionHost { var pendingAction: (() -> Unit)? = null }
