// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: the scroll scope), no job runs through it.
package foundation

interface ScrollReceiver { fun scrollBy(source: Int, packedDelta: Long): Long }
