// Plain stand-in for the shrunk name of androidx.datastore.preferences.core.Preferences.Key (a = its name); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a5

class d_2(@JvmField val a: String)
