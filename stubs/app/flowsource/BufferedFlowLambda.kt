// Stand-in for ChannelFlow's collectToFun producer lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flowsource

import kotlin.coroutines.Continuation

class BufferedFlowLambda(val source: BufferedFlowSource, cont: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = Unit
}
