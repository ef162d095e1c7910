// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine; plain stand-in; only library-internal cases use it, no job runs through it.
package app.channels

import kotlin.coroutines.CoroutineContext

class ProducerJob(@JvmField val context: CoroutineContext, @JvmField val channel: MessageChannel) {
    fun start(mode: kotlinx.coroutines.CoroutineStart, receiver: Any?, block: Any?) {}
}
