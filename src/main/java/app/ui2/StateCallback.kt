package app.ui2

/** Writes the value it is handed into [state]; kind 9 is the asset sheet's lot picked for deletion (DeviceSessionsContent case 2). */
class StateCallback(val state: y0.w0_2<*>, val kind: Int) : x9.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?): Any? { (state as y0.w0_2<Any?>).value = value; return Unit }
}
