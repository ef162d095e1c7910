// Plain stand-in for a library internal (a foundation scroll animator fed through a channel of
// scroll events), used only by a library-internal case of app.tasks.SuspendTask (block 19).
package app.scrolling

import kotlinx.coroutines.channels.Channel

class ScrollAnimator(val events: Channel<Any?> = Channel(Channel.UNLIMITED))
