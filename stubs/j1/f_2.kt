// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so
// wrapped): Compose invokes it as a composable lambda, and it runs the Java body through the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class f_2(key: Int, block: Any, tracked: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {
    private val impl = ComposableLambdaImpl(key, tracked, block)

    override fun invoke(c: Any?, changed: Any?): Any? = impl.invoke(c as Composer, changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = impl.invoke(p1, c as Composer, changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = impl.invoke(p1, p2, c as Composer, changed as Int)
    fun update(block: Any) = impl.update(block)
    fun g(c: Any?, changed: Int): Any? = invoke(c, changed)
    fun e(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)
}
