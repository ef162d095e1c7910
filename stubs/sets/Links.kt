// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: an entry's neighbours in the ordered set), no job runs through it.
package sets

class Links(val previous: Any?, val next: Any?)
