// Stand-in for the ComposeUiNode factory (ComposeUiNode.Constructor) under an invented name.
package app.ui.node

class NodeConstructor(private val f: () -> Any?) : Function0<Any?> {
    override fun invoke(): Any? = f()
}
