// Plain stand-in for the shrunk name of an R8-merged ui-text class (kind, flag); h_2 holds ui-text's EmojiCompat load state
// (s makes it); only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package v8

class d_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var h_2: Any? = null
    fun s(): Any? = null
}
