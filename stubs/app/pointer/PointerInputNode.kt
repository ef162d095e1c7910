// Plain stand-in for a library internal (Compose's suspending pointer-input node: a
// PointerInputScope with its handler), used only by a library-internal case of app.tasks.SuspendTask (block 8); the scope is the real one handed in.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(val pointerHandler: PointerInputEventHandler, scope: PointerInputScope) : PointerInputScope by scope
