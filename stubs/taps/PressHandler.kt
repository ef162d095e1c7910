// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: the onPress handler), no job runs through it.
package taps

class PressHandler
