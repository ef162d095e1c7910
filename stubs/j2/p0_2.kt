// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputScope.
package j2

interface p0_2 : androidx.compose.ui.input.pointer.PointerInputScope
