// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so
// wrapped): Compose invokes it as a composable lambda, and it runs the Java body through the real one.
// First link of j1.f_2 <- collections.persistent.KeyedLambda <- collections.persistent.ComposableBlock.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class f_2(private val key: Int, block: Any, private val tracked: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, collections.persistent.Painter, collections.persistent.f_2 {
    private val impl = ComposableLambdaImpl(key, tracked, adapt(block))
    /** The body it runs (a Java lambda class), so a slot can tell whether it takes a receiver. */
    var body: Any = block
        private set

    override fun invoke(c: Any?, changed: Any?): Any? = impl.invoke(c as Composer, changed as Int)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = (if (both || twoOnly) three else impl).invoke(scope(p1), c as Composer, changed as Int)
    /** A body that is both a Function2 and a Function3 (a slot for text and for a row) counts as arity 2 in Kotlin's cast,
     *  so its three-argument calls go through a lambda of arity 3. */
    private val both get() = Function2::class.java.isInstance(body) && Function3::class.java.isInstance(body) && body !is kotlin.jvm.internal.FunctionBase<*>
    /** A Java (Composer, changed) body given as a lazy item (ResetScreenContent's DeviceListLambda): the item scope is not handed on. */
    private val twoOnly get() = body is x9.e_2<*, *, *> && !Function3::class.java.isInstance(body)
    @Suppress("UNCHECKED_CAST")
    private val three by lazy { ComposableLambdaImpl(key, tracked, { p: Any?, c: Composer, ch: Int ->
        if (twoOnly) plain<Function2<Any?, Any?, Any?>>(body)(y0.f0_2.wrap(c), ch)
        else plain<Function3<Any?, Any?, Int, Any?>>(body)(p, if (javaBody(body)) y0.f0_2.wrap(c) else c, ch) }) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = impl.invoke(scope(p1), p2, c as Composer, changed as Int)
    private fun scope(s: Any?): Any? = y0.f0_2.arg(s)
    fun update(block: Any) { body = block; impl.update(adapt(block)) }
    /** A Java body of two or three arguments gets the Composer as y0.f0_2: bodies that override invoke cast it to one of its names.
     *  A Java class (no Kotlin metadata, not a lambda) that implements kotlin's Function3 itself counts as one of three. */
    @Suppress("UNCHECKED_CAST")
    private fun adapt(b: Any): Any = when {
        b is x9.f_2<*, *, *, *> || javaBody(b) -> { p1: Any?, c: Any?, ch: Any? -> (b as Function3<Any?, Any?, Any?, Any?>).invoke(p1, y0.f0_2.wrap(c), ch) }
        b is x9.e_2<*, *, *> -> { c: Any?, ch: Any? -> (b as Function2<Any?, Any?, Any?>).invoke(y0.f0_2.wrap(c), ch) }
        else -> b
    }
    private fun javaBody(b: Any) = b is Function3<*, *, *, *> && !b.javaClass.isAnnotationPresent(Metadata::class.java) && !b.javaClass.isSynthetic
    @Suppress("UNCHECKED_CAST") private fun <T> plain(b: Any): T = b as T
    fun g(c: Any?, changed: Int): Any? = invoke(c, changed)
    override fun f(c: Any?, changed: Int): Any? = invoke(c, changed)
    fun e(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)
}
