// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's snapshot observation: precondition failure), no job runs through it.
package runtime

object Preconditions { fun fail(message: String) { throw IllegalStateException(message) } }
