// Stand-in for the shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt: c(inputs, init, composer,
// changed) = rememberSaveable(*inputs, init); a MutableState stand-in is saved as its real state and handed back wrapped.
package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable

object k_2 {
    @JvmStatic fun c(inputs: Array<Any?>, init: Function0<*>, c: Composer, changed: Int): Any? {
        val v = y0.q_2.invoke<Any>(c) { rememberSaveable<Any>(*inputs) { init().let { if (it is y0.w0_2<*>) it.state else it }!! } }
        @Suppress("UNCHECKED_CAST")
        return if (v is MutableState<*>) composition.ObservableValue(v as MutableState<Any?>) else v
    }
}
