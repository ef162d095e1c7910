// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: its input connection), no job runs through it.
package sessions

class ViewConnection(val view: Any?)
