/*
 * Holds the purchase screen's cart, message, import, result, receipt and detail state as
 * MutableStateFlows, each exposed read-only. Several properties alias these flows under the names
 * the jobs use. Creating the view model starts a cart load. Jobs drive it in a fixed order:
 * clearResult, then startLoading().join(), then collectReceipts, which reads pendingCode.
 */
package app.assets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiClient
import app.tasks.RedeemStep
import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PurchaseViewModel(val repo: ApiClient) : ViewModel() {
    /** The jobs' names for [repo] and for the cart state ([itemsState]). */
    val repository: ApiClient get() = repo
    val valueState: la.s0_2 get() = la.s0_2.of(itemsState as MutableStateFlow<Any?>)
    /** The CSV import's progress (ImportProgress, null when no import runs), as BatchRegisterJob reports it. */
    val importState = MutableStateFlow<Any?>(null)
    val errorState: la.s0_2 get() = la.s0_2.of(importState)
    /** CoroutineLambda 0's name for [detailState]. */
    val detailsState: la.s0_2 get() = la.s0_2.of(detailState)
    /** TranslationRegister's names for [messageState], [repo], [startLoading] and [collectReceipts]. */
    val state get() = messageState
    val apiClient get() = repo
    fun refreshSession() = startLoading()
    suspend fun refresh() = collectReceipts()

    /**
     * Code that collectReceipts passes to getPositionsBySymbol; while null, collectReceipts does
     * nothing.
     */
    var pendingCode: String? = null

    @Volatile
    var isRunning: Boolean = false

    /**
     * Starts as SessionsLoading until a load publishes the cart.
     */
    val itemsState = MutableStateFlow<Any>(SessionsLoading)
    val items: StateFlow<Any> = itemsState.asStateFlow()
    /**
     * An empty string means no message. ValueReductionJob writes its progress, success and error
     * texts here.
     */
    val messageState = MutableStateFlow("")
    val error: StateFlow<String> = messageState.asStateFlow()
    val resultState = MutableStateFlow<Any?>(null)
    val result: StateFlow<Any?> = resultState.asStateFlow()
    val receiptState = MutableStateFlow<Any?>(null)
    val receipt: StateFlow<Any?> = receiptState.asStateFlow()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so only the flows
     * declared above exist when this load is launched.
     */
    init {
        startLoading()
    }

    val detailState = MutableStateFlow<Any?>(null)
    val detail: StateFlow<Any?> = detailState.asStateFlow()

    /**
     * Either ReplyResult(positions) or FailedResult(message) replaces receiptState in one
     * assignment. Cancellation is rethrown and leaves the state unchanged.
     */
    suspend fun collectReceipts() {
        val code = pendingCode ?: return
        val state = receiptState
        val value = try {
            ReplyResult(repo.getPositionsBySymbol(code))
        } catch (ce: CancellationException) {
            throw ce
        } catch (th: Throwable) {
            FailedResult(messageOrDefault(th, "\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u062f\u06cc\u0641\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."))
        }
        state.value = value
    }

    fun clearResult() {
        detailState.value = null
    }

    /**
     * Returns the Job so a caller can join it and wait for the cart reload to finish.
     */
    fun startLoading(): Job {
        return viewModelScope.launch(ia.k0_2.a) { CartLoadJob(this@PurchaseViewModel, 2)() }
    }

    fun redeem(code: String) {
        viewModelScope.launch { RedeemStep(this@PurchaseViewModel, code, 10) }
    }
}
