// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the apply observer, picked by kind), no job runs through it.
package runtime

class DriverCallback(val kind: Int, val driver: RecomposeDriver)
