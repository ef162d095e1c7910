// Plain stand-in for an invented name of a card-list helper (cardList restarts); only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.ui.cards
object CardLists { @JvmStatic fun cardList(item: app.items.BoxItem, converter: app.convert.Converter, onClick: Function0<*>, c: androidx.compose.runtime.Composer, changed: Int) {} }
