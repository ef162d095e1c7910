// Stand-in for foundation's MutableInteractionSource (emit with an explicit continuation); plain stand-in; only library-internal cases use it, no job runs through it.
package app.interaction

import kotlin.coroutines.Continuation

interface InteractionStream { fun emit(event: Any?, cont: Continuation<Any?>): Any? }
