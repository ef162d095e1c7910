package app.assets

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Acts on the activity centre, then reloads it: [mode] 0 archives the item [id], 1 marks it read,
 * 2 marks every notification read. A failure is shown in place of the list.
 */
class ActivityTask(private val viewModel: ItemListViewModel, private val id: String?, completion: Continuation<Any?>?, private val mode: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val repository = viewModel.repository
        try {
            when (mode) {
                0 -> repository.archiveNotification(id!!)
                1 -> repository.markNotificationRead(id!!)
                else -> repository.markAllNotificationsRead()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.mutableItems.value = FailedResult(e.message?.takeIf { it.isNotBlank() } ?: "انجام نشد.")
            return
        }
        viewModel.reload()
    }
}
