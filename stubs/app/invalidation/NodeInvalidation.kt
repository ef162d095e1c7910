// Plain stand-in for ui's node invalidation helpers (semantics, draw, layout) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.invalidation

object NodeInvalidation {
    @JvmStatic fun invalidateSemantics(node: Any?) {}
    @JvmStatic fun invalidateDraw(node: Any?) {}
    @JvmStatic fun invalidateLayout(node: Any?) {}
}
