// Stand-in for the shrunk name of the ComposeUiNode factory (ComposeUiNode.Constructor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p2

class f_2(private val f: () -> Any?) : Function0<Any?> {
    override fun invoke(): Any? = f()
}
