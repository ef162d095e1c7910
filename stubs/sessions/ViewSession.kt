// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session), no job runs through it.
package sessions

class ViewSession(val view: Any?, val request: RequestAdapter, val connection: ViewConnection)
