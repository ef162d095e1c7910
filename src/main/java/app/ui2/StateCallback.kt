package app.ui2

/** Writes the value it is handed into [state]; kind 9 is the asset sheet's lot picked for deletion (DeviceSessionsContent case 2). */
class StateCallback(val state: y0.w0_2<*>, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) { (state as y0.w0_2<Any?>).value = value }
}
