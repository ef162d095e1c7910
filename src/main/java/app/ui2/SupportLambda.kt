/*
 * Packs several unrelated callbacks into one three-argument function object: kind selects the
 * branch, arg0 and arg1 are the captured values, and the invoke arguments are cast to whatever
 * that branch expects. Kind 0 is the new-ticket send handler and kind 2 sets a typeface span on a
 * Spannable. Kinds 1 and 3, and every other kind, build their result through the composer passed
 * as the second argument.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.viewModelScope
import app.assets.SearchViewModel
import kotlinx.coroutines.launch

class SupportLambda(val kind: Int, val arg0: Any?, val arg1: Any?) : functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            // new ticket sent from the dialog: subject, body, category
            0 -> {
                val vm = arg0 as SearchViewModel
                val showNewTicket = arg1 as y0.w0_2<Boolean>
                val subject = first as String
                val body = second as String
                val category = third as String
                val onCreated = { showNewTicket.value = false }
                // invoke returns Unit as soon as the coroutine is launched; the dialog flag is
                // cleared only if createTicket calls onCreated.
                vm.viewModelScope.launch {
                    vm.createTicket(subject, body, category, onCreated)
                }
                Unit
            }
            // Builds a modifier; the coroutine scope and the nullable interaction state are
            // created once, while their slots hold the sentinel, and reused afterwards.
            1 -> {
                val target = arg0 as i0.e1_2
                val interactionSource = arg1 as z.i_2
                first as p1.o_2
                val composer = second as y0.f0_2
                third as Int
                composer.W(-102778667)
                var scope = composer.L()
                val empty = y0.j_2.a
                if (scope == empty) {
                    scope = y0.q_2.m(composer)
                    composer.g0(scope)
                }
                val coroutineScope = scope as ia.y_2
                var pressState = composer.L()
                if (pressState == empty) {
                    pressState = y0.q_2.t(null)
                    composer.g0(pressState)
                }
                val interaction = pressState as y0.w0_2<Any?>
                val currentTarget = y0.q_2.y(target, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.L()
                // The b0.h1_2 value is rebuilt only when the interactionSource check is true, and
                // is passed with that source to y0.q_2.d.
                if (sourceChanged || disposable == empty) {
                    disposable = b0.h1_2(18, interaction, interactionSource)
                    composer.g0(disposable)
                }
                y0.q_2.d(interactionSource, disposable as Function1<Any?, Any?>, composer)
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentTarget)
                var handler = composer.L()
                // The handler captures scope, interaction state, source and currentTarget, so it
                // is rebuilt when any of the three checks is true.
                if (invalid || handler == empty) {
                    handler = i0.j1_2(coroutineScope, interaction, interactionSource, currentTarget)
                    composer.g0(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                val modifier = j2.l0_2.a(p1.l_2.a, interactionSource, pointerHandler)
                composer.p(false)
                modifier
            }
            // applies the resolved typeface of a span style to a range of the text
            2 -> {
                val sb = arg0 as Spannable
                val holder = arg1 as d0.f_2
                val span = first as a3.j0_2
                val start = second as Int
                val end = third as Int

                val family = span.f
                val weight = span.c
                // Missing span fields fall back: weight to e3.s_2.k, style to 0 and synthesis to
                // 65535, before resolution through intrinsics.k.
                val resolvedWeight = if (weight == null) e3.s_2.k else weight
                val style = span.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = span.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val intrinsics = holder.h as i3.c_2
                val resolved = (intrinsics.k as e3.j_2).b(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // Unless the result is an e3.c0_2 holding its typeface in g, it is wrapped with
                // the previous intrinsics.p in a b5.s_2, which replaces intrinsics.p and supplies
                // the typeface through j.
                if (resolved !is e3.c0_2) {
                    val previous = intrinsics.p
                    val tracker = b5.s_2(resolved, previous)
                    intrinsics.p = tracker
                    typeface = tracker.j as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at start or end outside the
                // span.
                sb.setSpan(
                    d3.b_2(1, typeface),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Unit
            }
            // A derived value from positionProvider is cached once; an animatable is seeded from
            // it, the d8.b_2 block goes with Unit to y0.q_2.f, and modifierFactory gets a provider
            // over animation.c.
            3 -> {
                val positionProvider = arg0 as Function0<*>
                val modifierFactory = arg1 as Function1<Any?, Any?>
                first as p1.o_2
                val composer = second as y0.f0_2
                third as Int
                composer.W(759876635)
                var derived = composer.L()
                val empty = y0.j_2.a
                if (derived == empty) {
                    derived = y0.q_2.o(positionProvider)
                    composer.g0(derived)
                }
                val targetState = derived as y0.j2_2<*>
                var animatable = composer.L()
                // Created only while the slot holds the sentinel, so its start value is
                // targetState's value at that moment; later values do not re-seed it here.
                if (animatable == empty) {
                    val packed = (targetState.value as v1.b_2).a
                    val initial = v1.b_2(packed)
                    val converter = t0.k0_2.b
                    val threshold = t0.k0_2.c
                    val visibility = v1.b_2(threshold)
                    animatable = u.c_2(initial, converter, visibility, 8)
                    composer.g0(animatable)
                }
                val animation = animatable as u.c_2
                val animationChanged = composer.h(animation)
                var effect = composer.L()
                if (animationChanged || effect == empty) {
                    val block = d8.b_2(targetState, animation, null, 17, false)
                    composer.g0(block)
                    effect = block
                }
                y0.q_2.f(Unit, effect as Function2<Any?, Any?, Any?>, composer)
                val animationState = animation.c
                val stateChanged = composer.f(animationState)
                var provider = composer.L()
                if (stateChanged || provider == empty) {
                    provider = t0.j0_2(animationState, 0)
                    composer.g0(provider)
                }
                val modifier = modifierFactory.invoke(provider as Function0<*>) as p1.o_2
                composer.p(false)
                modifier
            }
            else -> {
                val content = arg0 as Function1<Any?, Any?>
                val transition = arg1 as x.c_2
                first as b0.t_2
                val composer = second as y0.f0_2
                val flags = third as Int
                // The first argument is bit 0 of flags; the second is false only when bits 0 and 4
                // equal exactly 16: flags 16 gives (0, false), 17 gives (1, true), 0 gives (0,
                // true).
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    var cached = composer.L()
                    if (cached == y0.j_2.a) {
                        cached = x.e_2()
                        composer.g0(cached)
                    }
                    val registry = cached as x.e_2
                    // Clearing first leaves only the entries added by this content call when
                    // registry.a runs with the transition.
                    registry.a.clear()
                    content.invoke(registry)
                    registry.a(transition, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }

}
