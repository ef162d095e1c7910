// Plain stand-in for the shrunk name of a; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package i0

open class o0_2
