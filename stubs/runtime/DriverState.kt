// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the Recomposer's state), no job runs through it.
package runtime

enum class DriverState { ShutDown, ShuttingDown, Inactive, Idle }
