// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: the slot holding the current session), no job runs through it.
package sessions

class SessionSlot { var current: ViewSession? = null }
