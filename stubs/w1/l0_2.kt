// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.ShaderBrush (b = createShader(packed size)); only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package w1

abstract class l0_2 : o_2() {
    abstract fun b(size: Long): android.graphics.Shader
}
