package app.common

import androidx.compose.runtime.Composer

/**
 * The labelled button the compiled-form Java calls with an explicit composer (DispatchFunction kind 0,
 * LayoutContentFunction via ComposableHolder): the text, a modifier and two ScreenActionHandlers
 * (bound one-argument handlers such as StarredViewModel's star toggle, which take the row's id).
 */
object ComposeUtils {
    /** Shows [text]; a click hands [text] to [onClick]. [onSecondary] is carried for the caller's restart only. */
    @JvmStatic fun ActionButton(
        text: String, modifier: androidx.compose.ui.Modifier?, onClick: (String) -> Any?, onSecondary: (String) -> Any?,
        c: Composer, changed: Int,
    ) = y0.q_2.invoke(c) {
        app.ui.components.actionButton(text, { onClick(text) }, p1.o_2.real(modifier), app.ui.components.ButtonStyle.Primary)
    }

    /** The same button under the name LayoutContentFunction calls. */
    @JvmStatic fun layoutContent(
        text: String, modifier: androidx.compose.ui.Modifier?, onClick: (String) -> Any?, onSecondary: (String) -> Any?,
        c: Composer, changed: Int,
    ) = ActionButton(text, modifier, onClick, onSecondary, c, changed)
}
