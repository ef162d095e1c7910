// Plain stand-in (in an invented package) for the shrunk name of androidx.compose.ui.text.EmojiSupportMatch (a = value);
// only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package app.mapping

class l_2(@JvmField val a: Int)
