// Plain stand-in for the shrunk name of androidx.compose.ui.text.style.TextMotion.Linearity (a = its packed value); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package l3

class r_2(@JvmField val a: Int)
