// Plain stand-in for the shrunk name of a; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package e0

open class q0_2
