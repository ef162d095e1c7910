package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The delete-account confirm button's label (kind 0), which says so while the account is being deleted ([busy]). */
class DeleteButtonLabel(private val kind: Int, private val busy: Boolean) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Text(if (busy) "در حال حذف حساب…" else "حذف همیشگی حساب")
    }
}

/** The delete-account form's cancel (kind 0): closes the typed confirmation and clears its text. */
class DeleteDialogReset(private val confirming: y0.w0_2<Any?>, private val text: y0.w0_2<Any?>, private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? {
        confirming.value = false
        text.value = ""
        return Unit
    }
}
