// Plain stand-in for the shrunk name of ui-text's NonNullValueClassSaver (h = its restore function); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

class g0_2(@JvmField val h: Function1<Any?, Any?>)
