// Plain stand-in for the shrunk name of androidx.compose.ui.unit.TextUnit (a = its packed value); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package m3

class o_2(@JvmField val a: Long)
