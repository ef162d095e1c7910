/*
 * Renders the head of a support ticket in a list from the SupportThread it wraps: the subject in
 * the title style, then a status label.
 */
package common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.api2.SupportThread

/** A list item over [value]; kind 11: a ticket's head (its subject and status). */
class ContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as Composer) {
        // The value must be a SupportThread; any other value fails the cast when this is composed.
        val ticket = (value as SupportThread).ticket
        Text(ticket.subject, style = MaterialTheme.typography.titleMedium)
        // Only the exact upper-case ANSWERED and CLOSED get their own labels; every other status
        // shows the third.
        Text(when (ticket.status) { "ANSWERED" -> "پاسخ داده شد"; "CLOSED" -> "بسته شد"; else -> "در انتظار پاسخ" })
    }
}
