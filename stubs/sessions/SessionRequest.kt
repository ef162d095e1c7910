// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: the request), no job runs through it.
package sessions

class SessionRequest
