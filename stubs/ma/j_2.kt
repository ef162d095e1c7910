// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3:
// kotlinx.coroutines' internal ChannelFlowTransformLatest; here an empty flow), no job runs through it.
package ma
class j_2(transform: Any?, upstream: Any?, context: kotlin.coroutines.CoroutineContext, capacity: Int, onBufferOverflow: ka.a_2) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.emptyFlow()
