// Plain stand-in for the shrunk name of androidx.compose.ui.text.font.FontStyle; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package e3

open class o_2
