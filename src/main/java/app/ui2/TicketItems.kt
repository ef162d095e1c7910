package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.api2.SupportMessage

// Pieces of a ticket's conversation list (ScreenContent 0).

/** A message's list key: its id. */
class KeyFunction(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? = (message as SupportMessage).id
}

/** The key of the item at an index: [key] of [items]' entry there. */
class KeyAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: (Any?) -> Any?, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = key(items[index as Int])
}

/** The message at the item's index, as a bubble. */
class MessageRow(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, c: Any?, changed: Any?): Any? =
        SupportComponents.MessageBubble(items[index as Int] as SupportMessage, y0.f0_2.wrap(c), 0)
}

/** The reply field over [reply]. */
class ReplyInput(private val reply: y0.w0_2<String>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as Composer) {
        OutlinedTextField(reply.value, { reply.value = it }, Modifier.fillMaxWidth(), label = { Text("پاسخ شما") })
    }
}
