// Plain stand-in for the shrunk name of androidx.compose.ui.text.style.TextDirection (a = its packed value); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package l3

class m_2(@JvmField val a: Int)
