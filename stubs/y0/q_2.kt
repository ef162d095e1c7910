// Stand-in for the shrunk name of the compose runtime's top-level helpers (Updater, ComposerKt,
// RecomposeScopeImplKt, EffectsKt, SnapshotStateKt) as the Java bodies call them: A Updater.set, w Updater.init,
// C updateChangedFlags, q currentCompositeKeyHash, k collectAsState, f LaunchedEffect, t mutableStateOf,
// a CompositionLocalProvider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object q_2 {
    /** monotonicFrameClock of [context]; a = withFrameNanos. */
    @JvmStatic fun r(context: kotlin.coroutines.CoroutineContext) = FrameClock(context[androidx.compose.runtime.MonotonicFrameClock]!!)
    class FrameClock(val clock: androidx.compose.runtime.MonotonicFrameClock) { suspend fun a(onFrame: (Long) -> Unit) = clock.withFrameNanos(onFrame) }

    /** Updater.set: applies [setter] to the current node when [value] is new. */
    @JvmStatic fun A(value: Any?, setter: Any?, c: Composer) {
        val v = if (value is j1_2) value.map else value
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            if (setter is p2.e_2) c.apply<Any?, Any?>(v) { setter.invoke(this, it) }
            else @Suppress("UNCHECKED_CAST") c.apply<Any?, Any?>(v, setter as Any?.(Any?) -> Unit)
        }
    }

    /** Updater.init: runs [block] on a node just inserted. */
    @JvmStatic fun w(c: Composer, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (c.inserting) c.apply<Unit, Any?>(Unit) { (block as (Any?) -> Unit)(this) }
    }

    /** updateChangedFlags. */
    @JvmStatic fun C(flags: Int): Int = updateChangedFlags(flags)

    /** currentCompositeKeyHash (as an int). */
    @JvmStatic fun q(c: Composer): Int = c.compositeKeyHashCode.hashCode()

    /** StateFlow.collectAsState(). */
    @JvmStatic fun k(flow: StateFlow<Any?>, c: Composer): composition.ObservableValue<Any?> =
        composition.ObservableValue(invoke<androidx.compose.runtime.State<Any?>>(c) { flow.collectAsState() })

    /** LaunchedEffect(key, block). */
    @JvmStatic fun f(key: Any?, block: Any?, c: Composer) {
        @Suppress("UNCHECKED_CAST") val b = block as suspend CoroutineScope.() -> Unit
        invoke<Unit>(c) { LaunchedEffect(key, b) }
    }

    /** mutableStateOf(value). */
    @JvmStatic fun t(value: Any?): composition.ObservableValue<Any?> = composition.ObservableValue(androidx.compose.runtime.mutableStateOf(value))

    /** CompositionLocalProvider(value, content). */
    @JvmStatic fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, c: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST") val body = content as @androidx.compose.runtime.Composable () -> Unit
        invoke<Unit>(c) { androidx.compose.runtime.CompositionLocalProvider(value, body) }
    }

    /** rememberCoroutineScope() under its shrunk name. */
    @JvmStatic fun m(c: Composer): ia.y_2 = ia.y_2.of(invoke(c) { androidx.compose.runtime.rememberCoroutineScope() })

    /** snapshotFlow(block) (assets.CoroutineLambda 9). */
    @JvmStatic fun B(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    /** rememberUpdatedState(value). */
    @JvmStatic fun y(value: Any?, c: Composer): j2_2<Any?> = j2_2(invoke(c) { androidx.compose.runtime.rememberUpdatedState(value) })

    /** DisposableEffect(key) { block(scope) }; block returns a DisposableEffectResult. */
    @JvmStatic fun d(key: Any?, block: Function1<Any?, Any?>, c: Composer) = invoke(c) {
        androidx.compose.runtime.DisposableEffect(key) { block(z_2(this)) as androidx.compose.runtime.DisposableEffectResult }
    }

    /** derivedStateOf(calculation). */
    @JvmStatic fun o(calculation: Function0<*>): w_2<Any?> = w_2(androidx.compose.runtime.derivedStateOf { calculation() })

    /** Runs a composable [body] on [c] from plain code, returning its result. */
    @JvmStatic fun <R> invoke(c: Composer, body: @androidx.compose.runtime.Composable () -> R): R {
        @Suppress("UNCHECKED_CAST") return (body as (Composer, Int) -> R)(c, 1)
    }
}
