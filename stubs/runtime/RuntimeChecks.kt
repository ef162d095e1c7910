// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: composeRuntimeError reporting), no job runs through it.
package runtime

object RuntimeChecks { fun report(message: String) {} }
