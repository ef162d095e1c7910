// Stand-in for the shrunk name of kotlin.Unit (a = Unit).
package k9

object o_2 {
    @JvmField val a: Unit = Unit
}
