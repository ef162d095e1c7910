// Plain stand-in for the shrunk name of androidx.compose.ui.text.style.TextGeometricTransform; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package l3

open class p_2
