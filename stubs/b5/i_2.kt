// Stand-in for the shrunk name of androidx.emoji2.text.EmojiCompat (d = isConfigured), read only by the library-internal i3.i_2.
package b5

object i_2 { @JvmStatic fun d(): Boolean = androidx.emoji2.text.EmojiCompat.isConfigured() }
