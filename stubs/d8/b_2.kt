// Plain stand-in: a library-internal merged suspend lambda used only by library cases of
// app.assets.GuardedActionJob and app.ui2.SupportLambda (k3, the magnifier's LaunchedEffect body); no job runs through it.
package d8

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int, @JvmField val flag: Boolean)
