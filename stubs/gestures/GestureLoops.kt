// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: awaitEachGesture), no job runs through it.
package gestures

object GestureLoops { suspend fun run(scope: pointer.PointerScope, block: Any?) {} }
