// Stand-in for the shrunk name of a ComposeUiNode setter (ComposeUiNode.SetModifier and the like).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p2

class e_2(private val f: (Any?, Any?) -> Unit) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) = f(node, value)
}
