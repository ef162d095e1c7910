// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: the host view), no job runs through it.
package platform

interface HostView {
    val view: Any?
    suspend fun startSession(session: sessions.ViewSession): Nothing
}
