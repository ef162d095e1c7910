package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import app.dispatch.DispatchFunction

/** The hero background: two radial glows (DispatchFunction 11) behind the content; colours are raw colour longs. */
class GradientBackgroundNode(@JvmField var topEndColor: Long, @JvmField var bottomStartColor: Long) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        DispatchFunction(11, this@GradientBackgroundNode).invoke(y1.d_2(this))
        drawContent()
    }
}
