// Plain stand-in for the shrunk name of androidx.compose.ui.text.AnnotatedString (its text); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

class t0_2(@JvmField val a: String)
