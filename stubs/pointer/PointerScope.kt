// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's gesture loop: PointerInputScope), no job runs through it.
package pointer

interface PointerScope
