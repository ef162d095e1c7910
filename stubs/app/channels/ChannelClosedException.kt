// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under an invented name.
package app.channels

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
