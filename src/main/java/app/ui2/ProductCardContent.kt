package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The new support message form's buttons: send checks the form and runs [onSubmit] with the title, body and
 * category (FormSubmitAction2 1, which writes a refusal into [message]); cancel runs [onCancel]. Both are off
 * while [sending].
 */
class ProductCardContent(
    private val sending: Boolean,
    private val title: y0.w0_2<Any?>,
    private val body: y0.w0_2<Any?>,
    private val onSubmit: x9.f_2<Any?, Any?, Any?, Any?>,
    private val category: y0.w0_2<Any?>,
    private val onCancel: x9.a_2<Any?>,
    private val message: y0.w0_2<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val submit = FormSubmitAction2(onSubmit as functions.Function3<Any?, Any?, Any?, Any?>, title as runtime.MutableState<Any?>,
                message as runtime.MutableState<Any?>, body as runtime.MutableState<Any?>, category as runtime.MutableState<Any?>)
            v0.y2_2.b(submit, Modifier.weight(1f), !sending, null, null, null, null, null,
                j1.k_2.d<Any>(-1913658907, ActionButtonLambda(3, sending), currentComposer), currentComposer, 0, 0)
            v0.y2_2.h(onCancel, null, !sending, null, null, null, SupportSingletons.cancelButton, currentComposer, 0, 0)
        }
    }
}
