// Stand-in for a foundation gesture node (start gate, finish handler); plain stand-in; only library-internal cases use it, no job runs through it.
package app.gestures

import kotlin.coroutines.Continuation

open class GestureNode {
    interface FinishHandler { fun finish(cont: Continuation<Any?>): Any? }
    @JvmField var startGate: app.coroutines.DeferredResult? = null
    @JvmField var finishHandler: FinishHandler? = null
}
