// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k3): the shrunk name of a merged suspend lambda (the magnifier's LaunchedEffect body).
package d8

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int, @JvmField val flag: Boolean)
