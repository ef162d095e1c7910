package app.ui2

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
