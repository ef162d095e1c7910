// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k1): the shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource.
package z

class i_2 {
    /** tryEmit of an interaction (SwitchLambda 28). */
    fun b(interaction: Any?) {}
}
