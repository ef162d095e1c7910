// Stand-in for foundation's ContentInViewNode (request queue, animation); plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

import androidx.compose.runtime.collection.mutableVectorOf

open class BringIntoViewNode {
    class RequestQueue { @JvmField val requests = mutableVectorOf<Any?>() }
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimating = false
    open fun launchAnimation(delayMillis: Long) {}

    companion object {
        @JvmStatic fun isFullyVisible(node: BringIntoViewNode, bounds: androidx.compose.ui.geometry.Rect, a: Long, b: Long, defaults: Int): Boolean = false
    }
}
