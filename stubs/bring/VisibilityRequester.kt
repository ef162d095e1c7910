// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: BringIntoViewRequester), no job runs through it.
package bring

interface VisibilityRequester { suspend fun reveal(bounds: geometry.Bounds) }
