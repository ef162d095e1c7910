// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k1, a DisposableEffect body of an interaction source): a merged lambda of foundation.
package b0

class h1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
