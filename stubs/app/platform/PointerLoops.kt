// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's awaitEachGesture loop); it runs no gesture.
package app.platform

object PointerLoops { suspend fun repeatGesture(scope: app.input.PointerScope, block: Any?) {} }
