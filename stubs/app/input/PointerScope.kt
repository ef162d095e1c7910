// Plain stand-in: only library-internal cases use it, no job runs through it (Compose's PointerInputScope under an invented name, as app.auth.CollectJob takes it).
package app.input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
