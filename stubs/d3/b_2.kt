// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of androidx.compose.ui.text.android.style.TypefaceSpan.
package d3

class b_2(@JvmField val kind: Int, @JvmField val typeface: android.graphics.Typeface)
