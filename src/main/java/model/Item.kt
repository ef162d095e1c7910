package model

/**
 * A list entry keyed by its name, or by its fallback name when the name is blank (a3.c0_2's default key); as a market card's
 * item (app.ui2.CardContent) its title, price text, image, unit, forum link and held amount.
 */
open class Item(
    val name: String, val fallbackName: String, @JvmField val title: String, @JvmField val price: String, @JvmField val image: String?,
    @JvmField val unit: String, @JvmField val forumUrl: String, @JvmField val amount: Double?,
)
