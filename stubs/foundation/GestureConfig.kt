// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: its configuration), no job runs through it.
package foundation

class GestureConfig
