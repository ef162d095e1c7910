// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's snapshot observation: the state observer), no job runs through it.
package managers

open class ObservationManager {
    fun detach(changes: Any?) {}
    fun dispose() {}
}
