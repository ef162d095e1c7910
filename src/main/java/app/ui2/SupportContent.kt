package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.api2.SupportMessage
import app.api2.SupportThread
import app.api2.SupportTicket
import app.assets.SearchViewModel
import app.assets.TicketCoroutine

// The support screen's content lambdas, as SupportComponents builds them.

private fun statusLabel(status: String) = when (status) { "ANSWERED" -> "پاسخ داده شد"; "CLOSED" -> "بسته شد"; else -> "در انتظار پاسخ" }

@Composable private fun Error(text: String) { if (text.isNotBlank()) Text(text, color = MaterialTheme.colorScheme.error) }

/** The ticket list: a new-message button, then one card per ticket (opening it on tap), or an empty note. */
class TicketListContent(private val tickets: List<*>, private val vm: SearchViewModel, private val showNewTicket: y0.w0_2<Boolean>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = with(scope as LazyListScope) {
        item { Button({ showNewTicket.value = true }, Modifier.fillMaxWidth()) { Text("پیام جدید به پشتیبانی") } }
        if (tickets.isEmpty()) item { Text("هنوز پیامی نفرستاده\u200cاید") }
        items(tickets.map { it as SupportTicket }, key = { it.id }) { ticket ->
            Card(Modifier.fillMaxWidth().clickable { SupportAction(1, vm, ticket).b() }) {
                Column(Modifier.padding(12.dp), Arrangement.spacedBy(4.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (ticket.hasUnreadReply) Text("پاسخ جدید", color = MaterialTheme.colorScheme.primary)
                        Text(statusLabel(ticket.status))
                    }
                    Text(ticket.subject, style = MaterialTheme.typography.titleMedium)
                    val category = SupportCategories.entries.firstOrNull { it.g == ticket.category }?.h as String? ?: "سایر"
                    Text("$category · ${ticket.lastMessageAt}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The new-ticket sheet: subject, text, category; sends through [onSend] when subject and text are long enough. */
class NewTicketDialogContent(
    private val error: String, private val onDismiss: () -> Unit, private val onSend: Function3<*, *, *, *>,
    private val subject: y0.w0_2<String>, private val body: y0.w0_2<String>, private val category: y0.w0_2<String>,
    private val validation: y0.w0_2<String>, private val isSending: Boolean,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Text("پیام جدید به پشتیبانی", style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(subject.value, { subject.value = it }, Modifier.fillMaxWidth(), label = { Text("موضوع") })
            OutlinedTextField(body.value, { body.value = it }, Modifier.fillMaxWidth(), label = { Text("متن پیام") }, minLines = 3)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                SupportComponents.categories.forEach { (key, label) ->
                    FilterChip(category.value == key, { category.value = key }, { Text(label) })
                }
            }
            Error(validation.value)
            Error(error)
            Row {
                Button({
                    validation.value = when {
                        subject.value.trim().length < 3 -> "موضوع کوتاه است."
                        body.value.trim().length < 5 -> "متن پیام کوتاه است."
                        else -> ""
                    }
                    @Suppress("UNCHECKED_CAST")
                    if (validation.value.isEmpty()) (onSend as (String, String, String) -> Any?)(subject.value, body.value, category.value)
                }, enabled = !isSending) { Text("ارسال پیام") }
                TextButton(onDismiss) { Text("انصراف") }
            }
        }
    }
}

/** The open ticket's sheet: its conversation, replying and closing through the view model. */
class ThreadDialogContent(
    private val vm: SearchViewModel, private val thread: y0.j2_2<Any?>, private val sending: y0.j2_2<Any?>, private val error: y0.j2_2<Any?>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, c: Composer, changed: Int) {
        val data = thread.value as? SupportThread ?: return
        val id = data.ticket.id
        val onReply = { text: String, onSent: () -> Unit -> launch(TicketCoroutine(vm, id, null, 2, listOf(text), onSent)) }
        SupportComponents.TicketConversation(data, sending.value as Boolean, error.value as String, onReply,
            { launch(TicketCoroutine(vm, id, null, 3)) }, y0.f0_2.wrap(c), 0)
    }

    private fun launch(job: TicketCoroutine) { ia.b0_2.t(vm.viewModelScope, null, job, 2) }
}

/** The conversation list: header, messages, then (unless closed) the reply field, error, send and close. */
class TicketConversationContent(
    private val data: SupportThread, private val error: String, private val reply: y0.w0_2<String>, private val isSending: Boolean,
    private val onReply: Function2<*, *, *>, private val onClose: () -> Unit,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = with(scope as LazyListScope) {
        item { Text(data.ticket.subject, style = MaterialTheme.typography.titleMedium); Text(statusLabel(data.ticket.status)) }
        items(data.messages, key = { it.id }) { SupportComponents.MessageBubble(it, y0.f0_2.wrap(currentComposer), 0) }
        if (data.ticket.status == "CLOSED") item { Text("این تیکت بسته شده است. برای موضوع جدید یک پیام تازه بفرستید.") }
        else item {
            Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(reply.value, { reply.value = it }, Modifier.fillMaxWidth(), label = { Text("پاسخ شما") })
                Error(error)
                Row {
                    @Suppress("UNCHECKED_CAST")
                    Button({ (onReply as (String, () -> Unit) -> Any?)(reply.value) { reply.value = "" } },
                        enabled = !isSending && reply.value.isNotBlank()) { Text("ارسال پاسخ") }
                    TextButton(onClose, enabled = !isSending) { Text("بستن تیکت") }
                }
            }
        }
    }
}
