// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: its session manager), no job runs through it.
package gestures

class SessionManager
