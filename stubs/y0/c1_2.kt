// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState, wrapping a real one; a State
// like the real one, so it also passes where y0.j2_2 (State) is declared.
package y0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c1_2(@JvmField val s: MutableIntState) : j2_2<Int>(s), MutableIntState by s {
    constructor(value: Int) : this(mutableIntStateOf(value))
    override var value: Int get() = s.value; set(v) { s.value = v }
    fun i(value: Int) { s.intValue = value }
}
