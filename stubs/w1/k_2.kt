// Stand-in for the shrunk name of androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()).
package w1

object k_2 {
    @JvmStatic fun a(): i_2 = i_2()
}
