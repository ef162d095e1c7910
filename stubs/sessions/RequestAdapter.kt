// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: its request adapter), no job runs through it.
package sessions

class RequestAdapter(val request: SessionRequest)
