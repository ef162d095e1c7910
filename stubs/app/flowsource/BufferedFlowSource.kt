// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (context, capacity, onBufferOverflow); plain stand-in; only library-internal cases use it, no job runs through it.
package app.flowsource

import kotlinx.coroutines.channels.BufferOverflow

open class BufferedFlowSource(@JvmField val context: kotlin.coroutines.CoroutineContext, @JvmField val capacity: Int, @JvmField val overflow: BufferOverflow)
