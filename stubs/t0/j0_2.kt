// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k3): the shrunk name of a merged foundation Function0 (the magnifier's animated position).
package t0

class j0_2(@JvmField val a: Any?, @JvmField val kind: Int)
