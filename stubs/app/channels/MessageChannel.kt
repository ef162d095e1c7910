// Stand-in for kotlinx.coroutines.channels.Channel under an invented name, handing on to a real channel;
// trySend gives ChannelClosed / ChannelFailed as ChannelResult does.
package app.channels

import kotlinx.coroutines.channels.Channel

open class MessageChannel(@JvmField val channel: Channel<Any?>) : ReceiveEnd {
    fun trySend(element: Any?): Any? {
        val r = channel.trySend(element)
        return if (r.isClosed) ChannelClosed(r.exceptionOrNull()) else if (r.isFailure) ChannelFailed() else Unit
    }
    override fun cancel(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)
}
