// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: its parent context), no job runs through it.
package runtime

class RecomposeContext
