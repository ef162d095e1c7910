// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState, wrapping a real one.
package y0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c1_2(@JvmField val s: MutableIntState) : MutableIntState by s {
    constructor(value: Int) : this(mutableIntStateOf(value))
    fun i(value: Int) { s.intValue = value }
}
