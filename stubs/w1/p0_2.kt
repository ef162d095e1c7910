// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.SolidColor (a = its raw colour): the library-internal i3/*
// (ui-text platform helpers that nothing constructs) and the wealth card's border (CartSummaryContent, through w.m_2.f) use it.
package w1

class p0_2(@JvmField val a: Long) : o_2()
