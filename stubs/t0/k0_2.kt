// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k3, magnifier): the shrunk name of foundation's SelectionMagnifierKt (b Offset converter, c visibility threshold).
package t0

object k0_2 {
    @JvmField val b: Any? = null
    @JvmField val c: Long = 0L
}
