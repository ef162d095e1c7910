// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.SolidColor (a = its raw colour); only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package w1

class p0_2(@JvmField val a: Long) : o_2()
