// Plain stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputChange (c = packed position),
// used only by library-internal cases of app.analyst.AnalystDataFetch (kind 3).
package j2

class x_2(@JvmField val c: Long) {
    /** consume (DispatchFunction's default case). */
    fun a() {}
}
