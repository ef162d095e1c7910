// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (cancel); plain stand-in; only library-internal cases use it, no job runs through it.
package app.channels

interface ReceiveEnd { fun cancel(cause: java.util.concurrent.CancellationException?) }
