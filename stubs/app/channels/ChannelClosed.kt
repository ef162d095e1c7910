// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under an invented name.
package app.channels

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()
