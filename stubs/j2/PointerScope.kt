// Plain stand-in: only library-internal cases use it, no job runs through it (Compose's PointerInputScope under a second invented name: app.auth.CoroutineTask and PointerHandler hand it to CollectJob).
package j2

interface PointerScope : app.input.PointerScope, p0_2
