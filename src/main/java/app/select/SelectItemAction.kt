package app.select

import app.api2.CatalogItem

/** A convert-target chip's click (kind 6): [item] becomes the chosen target and the form's message is cleared. */
@Suppress("UNCHECKED_CAST")
class SelectItemAction(private val item: CatalogItem, private val selected: y0.j2_2<*>, private val message: y0.w0_2<*>, private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? { (selected as y0.w0_2<Any?>).value = item; (message as y0.w0_2<Any?>).value = ""; return Unit }
}
