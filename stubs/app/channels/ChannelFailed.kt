// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an invented name.
package app.channels

open class ChannelFailed
