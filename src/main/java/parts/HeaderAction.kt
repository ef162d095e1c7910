package parts

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import y0.w0_2

/** The trailing slot of the active assets' header: a button that opens the add-asset sheet ([sheet] its flag). */
class HeaderAction(private val sheet: w0_2<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as Composer) {
        TextButton({ sheet.value = true }) { Text("+ \u062b\u0628\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc") }
    }
}
