// Stand-in for foundation's DraggableState (drag with an explicit continuation); plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

import kotlin.coroutines.Continuation

interface DragController { fun drag(handler: Any?, cont: Continuation<Any?>): Any? }
