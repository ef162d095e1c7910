package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.actions.BoundAction
import app.api2.SupportThread
import app.assets.FailedResult
import app.assets.ReplyResult
import app.assets.SearchViewModel
import app.auth.AuthFlowCoroutine
import kotlinx.coroutines.launch

// The support screen's two sheets, as SupportComponents builds them.

/**
 * The new-ticket sheet: the form list (ReportListContent) over the drafts; [onSend] gets subject, text and
 * category once FormSubmitAction2 lets them through.
 */
class NewTicketDialogContent(
    private val error: String, private val onDismiss: () -> Unit, private val onSend: Function3<*, *, *, *>,
    private val subject: y0.w0_2<String>, private val body: y0.w0_2<String>, private val category: y0.w0_2<String>,
    private val validation: y0.w0_2<String>, private val isSending: Boolean,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Composer, changed: Int) {
        val dismiss = object : x9.Action0<Any?> { override fun invoke(): Any? = onDismiss() }
        val form = ReportListContent(error, dismiss, onSend as x9.f_2<*, *, *, *>, category, subject, validation, body, isSending)
        za.l_2.g(null, null, null, null, null, null, false, null, form as Function1<Any?, Any?>, c, 0)
    }
}

/**
 * The open ticket's sheet over its load (assets.CoroutineLambda 1): the conversation, or the load's failure; replying
 * (AuthFlowCoroutine.sendAnswer) and closing (BoundAction 19) through the view model.
 */
class ThreadDialogContent(
    private val vm: SearchViewModel, private val thread: y0.j2_2<Any?>, private val sending: y0.j2_2<Any?>, private val error: y0.j2_2<Any?>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, c: Composer, changed: Int) {
        val state = thread.value
        if (state is FailedResult) y0.q_2.invoke(c) { Text(state.message, Modifier.padding(24.dp)) }
        val data = (state as? ReplyResult<*>)?.data as? SupportThread ?: return
        val onReply = object : x9.e_2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun g(text: Any?, onSent: Any?): Any? =
                vm.viewModelScope.launch { AuthFlowCoroutine.sendAnswer(vm, data.ticket.id, text as String, onSent as () -> Unit) }
        }
        SupportComponents.TicketConversation(data, sending.value as Boolean, error.value as String, onReply,
            BoundAction(19, vm, data), y0.f0_2.wrap(c), 0)
    }
}
