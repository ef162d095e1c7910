// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the end marker of the ordered set), no job runs through it.
package markers

object EndMarker
