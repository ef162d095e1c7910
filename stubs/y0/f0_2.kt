// Stand-in for the shrunk name of androidx.compose.runtime.ComposerImpl: a Composer (delegating to the
// real one) with the shrunk members the first commit's Java bodies call; T and S mirror
// compositeKeyHashCode and inserting and are refreshed by every group call.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

open class f0_2(@JvmField val composer: Composer) : Composer by composer {
    /** compositeKeyHashCode after the last group call. */
    @JvmField var T: Long = 0L
    /** inserting after the last group call. */
    @JvmField var S: Boolean = false

    init { sync() }

    open fun sync(): f0_2 { T = composer.compositeKeyHashCode; S = composer.inserting; return this }

    fun A(): Boolean = composer.skipping
    fun R() { composer.skipToGroupEnd(); sync() }
    fun W(key: Int) { composer.startReplaceGroup(key); sync() }
    fun p(node: Boolean) { if (node) composer.endNode() else composer.endReplaceGroup(); sync() }
    fun X(key: Int): f0_2 { composer.startRestartGroup(key); return sync() }
    fun r(): n1_2? = composer.endRestartGroup()?.let { n1_2(it) }.also { sync() }
    fun T() { composer.startDefaults(); sync() }
    fun q() { composer.endDefaults(); sync() }
    fun y(): Boolean = composer.defaultsInvalid
    fun L(): Any? = composer.rememberedValue().let { if (it === Composer.Empty) c_2.EMPTY else it }
    fun g0(value: Any?) = composer.updateRememberedValue(value)
    fun f(value: Any?): Boolean = composer.changed(value)
    fun h(value: Any?): Boolean = composer.changedInstance(value)
    fun g(value: Boolean): Boolean = composer.changed(value)
    fun d(value: Int): Boolean = composer.changed(value)
    fun e(value: Long): Boolean = composer.changed(value)
    fun O(flags: Int, changed: Boolean): Boolean = composer.shouldExecute(changed, flags)
    fun j(local: Any?): Any? = k2_2.consume(composer, local)
    fun l(): app.runtime.LocalValueMap = app.runtime.LocalValueMap(composer.currentCompositionLocalMap)

    // Readable names the code also calls.
    fun isSkipping(): Boolean = A()
    fun endGroup(node: Boolean) = p(node)
    fun end(node: Boolean) = p(node)
    fun startGroup(key: Int) = W(key)
    fun reuseNode() = j0()
    fun shouldRender(flags: Int, changed: Boolean): Boolean = O(flags, changed)
    fun changedInt(value: Int): Boolean = composer.changed(value)
    fun compositionContext(): app.runtime.LocalValueMap = l()
    fun currentLocals(): app.runtime.LocalValueMap = l()
    fun currentContext(): app.runtime.LocalValueMap = l()
    fun consume(local: y0.k2_2): Any? = j(local)
    fun Z() { composer.startReusableNode(); sync() }
    fun k(factory: Any?) { @Suppress("UNCHECKED_CAST") composer.createNode(factory as () -> Any?); sync() }
    fun j0() { composer.useNode(); sync() }
    fun E(): Any? = composer.recomposeScopeIdentity

    companion object {
        private val wrappers = WeakHashMap<Composer, f0_2>()

        /** Wraps a real Composer once (the same wrapper for the same Composer), refreshing T and S. */
        @JvmStatic fun wrap(c: Any?): f0_2 = when (c) {
            is f0_2 -> c.sync()
            is Composer -> synchronized(wrappers) { wrappers.getOrPut(c) { composition.RenderContext(c) } }.sync()
            else -> throw IllegalArgumentException("not a Composer: $c")
        }

        /**
         * The stand-in for a real object Compose hands to a Java lambda body: a Composer becomes this wrapper, a
         * scope (lazy item, column, row, box) or a DrawScope its stand-in; anything else is returned as is.
         * The function-type stand-ins pass each argument through here.
         */
        @JvmStatic fun arg(a: Any?): Any? = when (a) {
            is f0_2, is d0.c_2, is b0.t_2, is b0.r1_2, is app.dispatch.BoxScope, is y1.d_2 -> a
            is Composer -> wrap(a)
            is androidx.compose.foundation.lazy.LazyItemScope -> app.tasks.LazyItemScope(a)
            is androidx.compose.foundation.layout.ColumnScope -> app.dispatch.ColumnScope(a)
            is androidx.compose.foundation.layout.BoxScope -> app.dispatch.BoxScope(a)
            is androidx.compose.foundation.layout.RowScope -> app.dispatch.RowScope(a)
            is androidx.compose.ui.graphics.drawscope.DrawScope -> drawing.DrawScope(a)
            else -> a
        }
    }
}
