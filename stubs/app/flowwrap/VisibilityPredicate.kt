// Stand-in for material3 tooltip's "wait until hidden" predicate; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flowwrap

import kotlin.coroutines.Continuation

class VisibilityPredicate(val tooltip: app.tooltip.TooltipController, cont: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !tooltip.isVisible()
}
