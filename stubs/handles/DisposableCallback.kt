// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: an observer handle, picked by kind), no job runs through it.
package handles

class DisposableCallback(val kind: Int, val callback: Any?) { fun dispose() {} }
