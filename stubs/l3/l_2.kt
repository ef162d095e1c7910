// Plain stand-in for the shrunk name of androidx.compose.ui.text.style.TextDecoration (a = its mask: 1 underline, 2 line-through);
// only library-internal code (a3.c0_2 Saver restores, i3 text paint) uses it, no job runs through it.
package l3

class l_2(@JvmField val a: Int) { companion object { @JvmField val b = l_2(0) } }
