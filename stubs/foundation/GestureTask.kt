// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: one gesture's block), no job runs through it.
package foundation

class GestureTask(val scope: Any?, val state: Any?, val handler: Any?, val config: Any?, completion: Any?)
