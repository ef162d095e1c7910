// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: closing it), no job runs through it.
package app.auth

object InputSessions { fun close(state: InputState) {} }
