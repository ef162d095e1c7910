// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so
// wrapped): Compose invokes it as a composable lambda, and it runs the Java body through the real one.
// First link of j1.f_2 <- collections.persistent.KeyedLambda <- collections.persistent.ComposableBlock.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class f_2(key: Int, block: Any, tracked: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, collections.persistent.Painter, collections.persistent.f_2 {
    private val impl = ComposableLambdaImpl(key, tracked, adapt(block))
    /** The body it runs (a Java lambda class), so a slot can tell whether it takes a receiver. */
    var body: Any = block
        private set

    override fun invoke(c: Any?, changed: Any?): Any? = impl.invoke(c as Composer, changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = impl.invoke(scope(p1), c as Composer, changed as Int)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = impl.invoke(scope(p1), p2, c as Composer, changed as Int)
    private fun scope(s: Any?): Any? = y0.f0_2.arg(s)
    fun update(block: Any) { body = block; impl.update(adapt(block)) }
    /** x9.Function3 bodies override invoke itself, past the argument wrapping of x9.f_2.invoke: hand them the Composer as y0.f0_2 here. */
    @Suppress("UNCHECKED_CAST") private fun adapt(b: Any): Any = if (b !is x9.Function3<*, *, *, *>) b else
        { p: Any?, c: Any?, changed: Any? -> (b as Function3<Any?, Any?, Any?, Any?>).invoke(p, y0.f0_2.arg(c), changed) }
    fun g(c: Any?, changed: Int): Any? = invoke(c, changed)
    override fun f(c: Any?, changed: Int): Any? = invoke(c, changed)
    fun e(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)
}
