// Plain stand-in for a library internal (a foundation node that steps a ticker once per frame while
// frame signals arrive), used only by a library-internal case of app.tasks.SuspendTask (block 16).
package app.foundation

import kotlinx.coroutines.channels.Channel

class AutoScrollNode(var ticker: Any? = null, var frameSignals: Channel<Any?>? = null)
