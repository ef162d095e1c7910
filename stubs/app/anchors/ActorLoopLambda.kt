// Stand-in for DataStore's SimpleActor consumer-loop lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.anchors

import kotlin.coroutines.Continuation

class ActorLoopLambda(val actor: Any?, cont: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = Unit
}
