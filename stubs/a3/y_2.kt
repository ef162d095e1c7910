// Plain stand-in for the shrunk name of androidx.compose.ui.text.PlatformParagraphStyle (emoji support match, include font
// padding); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

class y_2(@JvmField val a: Int, @JvmField val b: Boolean)
