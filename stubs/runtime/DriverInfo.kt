// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: RecomposerInfo), no job runs through it.
package runtime

class DriverInfo { companion object { fun unregister(info: DriverInfo) {} } }
