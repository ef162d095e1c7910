// Stand-in for the shrunk name of a ComposeUiNode setter (ComposeUiNode.SetModifier and the like); first
// link of the chain of setter names (p2.e_2 <- p2.d_2 <- p2.UpdateBlock <- uinode.UpdateBlock <-
// uinode.NodeSetter), so the setter fields fit every name. As a Function1 it is an init block.
package p2

open class e_2(private val f: (Any?, Any?) -> Unit) : Function2<Any?, Any?, Unit>, Function1<Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) = f(node, value)
    override fun invoke(node: Any?) = f(node, Unit)
}
