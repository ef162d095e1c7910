// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation handler of an app.tasks.ActionState, as app.auth.SelectionJob calls it).
package app.handlers

fun interface ActionHandler { fun handle(state: app.tasks.ActionState) }
