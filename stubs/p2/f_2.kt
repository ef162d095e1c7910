// Stand-in for the shrunk name of the ComposeUiNode factory (ComposeUiNode.Constructor); first link of
// p2.f_2 <- p2.ComposeNodeFactory <- uinode.ComposeNodeFactory.
package p2

open class f_2(private val f: () -> Any?) : Function0<Any?> {
    override fun invoke(): Any? = f()
}
