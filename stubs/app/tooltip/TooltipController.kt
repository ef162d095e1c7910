// Stand-in for material3 TooltipState (show with an explicit continuation, isVisible); plain stand-in; only library-internal cases use it, no job runs through it.
package app.tooltip

import kotlin.coroutines.Continuation

interface TooltipController {
    fun show(priority: androidx.compose.foundation.MutatePriority, cont: Continuation<Any?>): Any?
    fun isVisible(): Boolean
}
