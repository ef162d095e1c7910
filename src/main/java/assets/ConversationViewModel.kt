package assets

import androidx.lifecycle.ViewModel
import app.api2.ApiClient
import app.assets.SessionsLoading

/**
 * The support conversation's view model as CoroutineLambda's kind 1 reads it: the conversation's load
 * state (SessionsLoading, then ReplyResult or FailedResult) read through [repository]'s getTicket, and
 * [onConversationLoaded], which that kind calls after each load. Nothing constructs that kind yet, and
 * no line tells more of what follows a load.
 */
class ConversationViewModel(@JvmField val repository: ApiClient) : ViewModel() {
    @JvmField val conversationState: la.s0_2 = la.i0_2.b(SessionsLoading)

    fun onConversationLoaded() {}
}
