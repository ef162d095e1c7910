// Stand-in for the shrunk name of androidx.compose.ui.text.style.TextAlign (a boxed TextAlign: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package l3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }
}
