// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under an invented name.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic fun create(capacity: Int, defaults: Int, overflow: BufferOverflow): MessageChannel = MessageChannel(Channel(capacity, overflow))
}
