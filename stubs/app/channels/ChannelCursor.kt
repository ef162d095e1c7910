// Stand-in for kotlinx.coroutines.channels.ChannelIterator (hasNext with an explicit continuation).
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelCursor(channel: MessageChannel) {
    private val iterator = channel.channel.iterator()
    fun hasNext(cont: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(cont)
    fun next(): Any? = iterator.next()
}
