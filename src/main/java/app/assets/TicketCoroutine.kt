package app.assets

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A support job of [vm] for ticket [ticketId], picked by [kind] and launched in the view model's scope:
 * 0 create a ticket from [text] (subject, body, category), 1 open the ticket (its conversation becomes
 * the thread), 2 reply with text[0], 3 close it. sending is true while it runs; a failure's message
 * goes to error. [onDone] runs after success.
 */
class TicketCoroutine @JvmOverloads constructor(
    private val vm: SearchViewModel, private val ticketId: String, completion: Continuation<Any?>?, val kind: Int,
    private val text: List<String> = emptyList(), private val onDone: Function0<*> = {},
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val api = vm.repository
        if (kind != 1) { vm.mutableBusy.value = true; vm.mutableQuery.value = "" }
        try {
            when (kind) {
                0 -> api.createSupportTicket(text[0].trim(), text[1].trim(), text[2])
                2 -> api.postSupportMessage(ticketId, text[0].trim())
                3 -> api.closeSupportTicket(ticketId)
            }
            if (kind != 0) vm.mutableSelected.value = api.getTicket(ticketId)
            if (kind != 1) vm.refresh().join()
            onDone()
        } catch (e: Throwable) {
            vm.mutableQuery.value = e.message?.takeIf { it.isNotBlank() } ?: "ارسال پیام انجام نشد."
        } finally {
            vm.mutableBusy.value = false
        }
    }
}
