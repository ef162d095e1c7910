// Stand-in for the shrunk name of a ComposeUiNode init block (given to Updater.init after the setters).
package p2

class d_2(private val f: (Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(node: Any?) = f(node)
}
