package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The new support message form's buttons: send runs [onSubmit] with the subject, body and category and is
 * enabled while not [sending] and both texts are filled; cancel runs [onCancel]. [message] is the form's notice.
 */
class ProductCardContent(
    private val sending: Boolean,
    private val body: y0.w0_2<Any?>,
    private val category: y0.w0_2<Any?>,
    private val onSubmit: x9.f_2<Any?, Any?, Any?, Any?>,
    private val subject: y0.w0_2<Any?>,
    private val onCancel: x9.a_2<Any?>,
    private val message: y0.w0_2<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val filled = !(subject.value as String?).isNullOrBlank() && !(body.value as String?).isNullOrBlank()
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({ onSubmit.invoke(subject.value, body.value, category.value) }, Modifier.weight(1f), enabled = !sending && filled) {
                Text(if (sending) "در حال ارسال…" else "ارسال پیام")
            }
            TextButton({ onCancel.invoke() }, enabled = !sending) { Text("انصراف") }
        }
    }
}
