// Plain stand-in for the shrunk name of androidx.compose.ui.text.intl.LocaleList; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package h3

open class b_2
