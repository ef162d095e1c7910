// Stand-in for material3 TooltipState (show with an explicit continuation, isVisible); plain stand-in; only library-internal cases use it, no job runs through it.
package app.tooltip

import kotlin.coroutines.Continuation

interface TooltipController {
    fun show(priority: app.mutation.InputPriority, cont: Continuation<Any?>): Any?
    fun isVisible(): Boolean
}
