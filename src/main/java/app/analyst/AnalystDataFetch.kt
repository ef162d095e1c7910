/*
 * Packs several unrelated suspend actions into one class, where kind picks the branch of invoke
 * and first, second and third hold that branch's arguments until invoke casts them back. The
 * secondary constructors fix the kind: the StateLoader one gives 3, the job-and-block one 4 and
 * the client one 8, while the three-argument one accepts any kind. The fallback branch fetches
 * recommended actions and, at the same time, runs a second instance of kind 7 for analyst
 * messages, then joins both into AnalystData.
 */
package app.analyst

import androidx.compose.foundation.gestures.Orientation
import app.api.AnalystData
import app.api2.AnalystMessage
import app.api2.ApiClient
import app.auth.StateLoader
import app.gestures.Dragged
import app.json.JsonUtils
import app.provider.ContextProvider
import app.ui.ComposeContext
import app.ui.LayoutEvent
import app.ui.LayoutHost
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Only kind 3 reads first; every other branch reads only second and third, and kind-specific
 * constructors leave first null.
 */
class AnalystDataFetch(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?
) {

    constructor(onPress: StateLoader, density: GatedDensity, change: j2.x_2) : this(3, onPress, density, change)

    constructor(job: ia.c1_2, block: suspend (CoroutineScope) -> Any?) : this(4, null, job, block)

    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /**
     * No branch matches 8, so it falls to else, which reads the client from third.
     */
    constructor(client: ApiClient) : this(8, null, null, client)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> { // passes the stop velocity along the node's orientation
                val node = second as ArrayUtils
                val event = third as StopEvent
                // The sign factor is -1 when reverseDirection is set and 1 otherwise.
                val velocity = m3.q_2.f(if (node.reverseDirection) -1.0f else 1.0f, event.velocity)
                val amount = if (node.orientation == Orientation.Vertical) m3.q_2.c(velocity) else m3.q_2.b(velocity)
                node.onDragStopped.invoke(value as CoroutineScope, amount)
                Unit
            }
            1 -> { // runs a drag action for the selection
                val selection = value as Selection
                val option = second as LabeledOption
                option.perform(Dragged(10, selection, third as DragState))
                Unit
            }
            2 -> { // stores the action state, then runs the block on the current selection
                val dragState = second as DragState
                // The state is stored before the block runs, so code reading dragState.actionState
                // during the block already sees it.
                dragState.actionState = value as ActionState
                (third as suspend (Selection) -> Any?).invoke(dragState.selection)
                Unit
            }
            3 -> { // calls the press handler with the gated density and the change's position
                (first as StateLoader).invoke(second as GatedDensity, (third as j2.x_2).c)
                Unit
            }
            4 -> { // suspends on the job first, then runs the block in this scope
                // The block receives the same scope that invoke was given.
                val scope = value as CoroutineScope
                (second as ia.c1_2).A()
                (third as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }
            5 -> { // never returns normally
                (second as ComposeContext).start(value as CoroutineScope, third as ContextProvider)
            }
            6 -> { // emits the host event, switching context unless it is empty
                val context = second as CoroutineContext
                val collector = third as la.e_2
                val host = value as LayoutHost
                // An empty context adds nothing, so the event is emitted in the caller's context
                // without a withContext switch.
                if (context == EmptyCoroutineContext) {
                    collector.c(LayoutEvent(host, 0))
                } else {
                    withContext(context) { collector.c(LayoutEvent(host, 0)) }
                }
                Unit
            }
            7 -> { // loads the analyst messages, wrapping any failure
                val client = second as ApiClient
                val token = third as String
                // A failure comes back as a Result instead of being thrown; the fallback branch
                // unwraps it.
                runCatching { client.sendRequest("/api/v3/user/analyst-messages", token = token).json }
            }
            else -> { // loads recommended actions and, in parallel, analyst messages
                val client = third as ApiClient
                val scope = value as CoroutineScope
                // The token is read before anything is launched, so if this throws, no request
                // starts.
                val token = client.requireUserToken()
                // The message request runs alongside the actions request and is awaited only after
                // the actions are parsed.
                val messagesRequest = scope.async { AnalystDataFetch(client, token, 7).invoke(this) }
                // Unlike the messages, a failure here or in parsing the actions is not caught and
                // leaves invoke.
                val data = client.sendRequest("/api/v3/recommendations/actions", token = token).json.opt("data")
                // For example, data that is an array of two objects gives two actions; an object
                // is searched with the keys items and actions; any other value, including a
                // missing one, gives none.
                val actionItems: List<JSONObject> = when (data) {
                    is JSONArray -> JsonUtils.objects(data)
                    is JSONObject -> JsonUtils.firstArray(data, "items", "actions")?.let { JsonUtils.objects(it) } ?: emptyList()
                    else -> emptyList()
                }
                val actions = actionItems.map { ApiClient.parseAction(it) }
                // a failed message request leaves the message list empty
                val messages = runCatching {
                    // getOrThrow rethrows a stored failure so the enclosing runCatching falls
                    // back.
                    val json = (messagesRequest.await() as Result<JSONObject>).getOrThrow()
                    val messageData = json.opt("data")
                    val messageItems: List<JSONObject> = when (messageData) {
                        is JSONArray -> JsonUtils.objects(messageData)
                        is JSONObject -> JsonUtils.firstArray(messageData, "items", "messages")?.let { JsonUtils.objects(it) } ?: emptyList()
                        else -> emptyList()
                    }
                    // Each item's id, body and analyst name default to empty strings, the title to
                    // a fixed text, and the time stays null when none of its keys yields a string.
                    messageItems.map { item ->
                        AnalystMessage(
                            JsonUtils.firstString(item, "id") ?: "",
                            JsonUtils.firstString(item, "title", "subject")
                                ?: "\u067e\u06cc\u0627\u0645 \u062a\u062d\u0644\u06cc\u0644\u06af\u0631",
                            JsonUtils.firstString(item, "body", "message", "content") ?: "",
                            JsonUtils.firstString(item, "analystName", "senderName") ?: "",
                            JsonUtils.firstString(item, "createdAt", "publishedAt")
                        )
                    }
                }.getOrDefault(emptyList())
                // Either list may be empty, and a message failure never discards the actions.
                AnalystData(actions, messages)
            }
        }
    }
}
