// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: its state), no job runs through it.
package app.auth

class GestureState
