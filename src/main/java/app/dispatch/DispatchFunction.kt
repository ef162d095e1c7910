/*
 * Acts as one Function1 whose behaviour is fixed by the integer kind given at construction, with
 * state as the captured receiver and p1 as the per-call argument. Each call selects a branch by
 * kind and casts state and p1 to the types that branch expects, so a kind paired with the wrong
 * state fails with ClassCastException only when invoked. The branches launch coroutines on view
 * model scopes, detach a web view, apply scroll and drag deltas, draw icons, gradients and
 * drawables, format edit commands and collection entries, and act as tree traversal callbacks.
 * Most branches return Unit; others return a consumed amount, a Boolean, a String or a newly built
 * object.
 */
package app.dispatch

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebView
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewModelScope
import app.ui2.OtpSuspendAction
import app.support.DisposeAction
import app.effects.EffectFactory
import app.icons.IconType
import app.modifier.GradientBackgroundNode
import app.actions.Dependencies
import app.collect.Holder
import app.actions.TurnstileManager
import app.ui.IconDrawing as AppUiUtils
import app.assets.BatchRegisterJob
import app.assets.PurchaseViewModel
import app.assets.PasswordViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import androidx.compose.ui.graphics.asAndroidPath
import kotlinx.coroutines.launch

/**
 * The instance keeps no mutable state of its own; kind and state never change, so every call with
 * the same p1 reaches the same branch against the same receiver.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val state: Any?) : Function1<Any?, Any?> {

    /**
     * The extra argument is discarded, so an instance built this way behaves exactly like one
     * built with the primary constructor.
     */
    constructor(kind: Int, state: Any?, extra: Any?) : this(kind, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 through 28 have their own branches; any other value reaches the final else
        // branch, which expects a pointer-event receiver.
        when (kind) {
            1 -> {
                val holder = state as PasswordViewModel
                val ctx   = p1 as Boolean
                // The coroutine is only launched, so invoke returns Unit before OtpSuspendAction
                // runs; the work is cancelled along with the view model's scope.
                holder.viewModelScope.launch { OtpSuspendAction(1, holder, ctx).invoke(this) }
                return Unit
            }
            2 -> {
                val holder = state as Dependencies
                val clear  = p1 as Boolean
                // Forwards the Boolean unchanged to the clear action held by the dependencies
                // object.
                holder.clearAction.invoke(clear)
                return Unit
            }
            3 -> {
                // Clears the active listener and detaches the WebView from its parent
                val holder = state as app.actions.CallbackPair
                val webView: View = p1 as WebView
                // Identity comparison means only the pair that is still registered clears the
                // registration; a stale pair leaves a newer registration and its view alone.
                if (TurnstileManager.callbacks === holder) {
                    TurnstileManager.callbacks = null
                    // A null parent or one that is not a ViewGroup leaves the view attached
                    // without error.
                    val parent: ViewParent? = webView.parent
                    (parent as? ViewGroup)?.removeView(webView)
                }
                return Unit
            }
            4 -> {
                // Applies a scroll delta and returns the consumed amount
                val state = state as d0.w_2
                val value = p1 as Float
                // The state works in the opposite sign to p1; the result is negated back before
                // returning so the caller sees its own convention.
                val f = -value
                // A negative amount needs state.d() and a positive one needs state.a(); a zero
                // amount passes both tests.
                val canScroll = (!(f < 0.0f) || state.d()) && (!(f > 0.0f) || state.a())
                // Negative zero reports that none of the delta was consumed.
                if (!canScroll) return -0.0f
                // A carried remainder above half a unit on entry is only reported through
                // a0.b_2.c; processing still continues.
                if (!(abs(state.h) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                // Sub-unit amounts accumulate in h across calls, so several small deltas can add
                // up to a whole step.
                state.h += f
                // Example: h holds 0.3 and f is 0.4, so h becomes 0.7, which passes this test and
                // rounds to 1 below; with f at 0.1, h would stay 0.4 and wait for later calls.
                if (abs(state.h) > 0.5f) {
                    val s = state.h
                    val roundedAmount = Math.round(s)
                    val currentLayoutInfo = state.f.value as d0.p_2
                    // Asks the current layout info for a result shifted by the rounded amount,
                    // passing the negation of state.b.
                    val result = currentLayoutInfo.f(roundedAmount, !state.b)
                    val layoutInfo = if (result != null) {
                        val prev = state.c
                        // When a previous value c exists it must also shift successfully; c is
                        // then replaced by its shifted result, and if either shift yields null the
                        // fallback path runs instead.
                        if (prev == null) {
                            result
                        } else {
                            val prevResult = prev.f(roundedAmount, true)
                            if (prevResult != null) {
                                state.c = prevResult
                                result
                            } else null
                        }
                    } else null

                    if (layoutInfo != null) {
                        // On success the new layout is applied, v is set to Unit, and h(...) is
                        // given the accumulated amount minus the current h together with the new
                        // layout.
                        state.f(layoutInfo, state.b, true)
                        state.v.value = Unit
                        state.h(s - state.h, layoutInfo)
                    } else {
                        // On failure k.k() runs when k is present, and h(...) receives the same
                        // difference with state.g() instead of a new layout.
                        state.k?.k()
                        state.h(s - state.h, state.g())
                    }
                }

                var res = f
                // A remainder still above half a unit counts as unconsumed. Example: p1 is 3, so f
                // is -3; if h ends at -1, res is -2 and the call returns 2, meaning two of three
                // units were used.
                if (!(abs(state.h) <= 0.5f)) {
                     res = f - state.h
                     state.h = 0.0f
                }
                return -res
            }
            5 -> {
                // Draws the icon for the given type on a 24-unit grid
                val type = state as IconType
                val scope = p1 as y1.d_2
                // Every coordinate below is a position on a 24-unit design grid multiplied by s,
                // so the icon scales with the value v1.e_2.b derives from scope.d(); for a value
                // of 48, s is 2.
                val s = v1.e_2.b(scope.d()) / 24f
                val color = w1.t_2.c
                // The shared stroke is 1.8 grid units wide at any size, because it is also
                // multiplied by s.
                val sw = s * 1.8f
                val style = y1.h(sw, 0f, 1, 1, 18)

                // Ordinals 0 to 9 each draw one icon; any other ordinal throws
                // NoWhenBranchMatchedException.
                when (type.ordinal) {
                    // Ordinal 0 strokes an outer circle of radius 8.2, fills and then strokes an
                    // inner disk of radius 4.6 in the 0.28 variant of color, and crosses two
                    // 4.8-unit strokes at the centre.
                    0 -> {
                        val r = s * 8.2f
                        y1.d_2.x(scope, color, r, AppUiUtils.packTwoFloats(s, 12f, 12f), style, 104)
                        val innerColor = w1.t_2.b(0.28f, color)
                        val ri = s * 4.6f
                        y1.d_2.x(scope, innerColor, ri, AppUiUtils.packTwoFloats(s, 12f, 12f), null, 120)
                        y1.d_2.x(scope, color, ri, AppUiUtils.packTwoFloats(s, 12f, 12f), style, 104)
                        val hStart = AppUiUtils.packTwoFloats(s, 12f, 9.6f)
                        val hEnd = AppUiUtils.packTwoFloats(s, 12f, 14.4f)
                        val hSw = s * 1.5f
                        y1.d_2.P(scope, color, hStart, hEnd, hSw, 1, 480)
                        val vStart = AppUiUtils.packTwoFloats(s, 9.6f, 12f)
                        val vEnd = AppUiUtils.packTwoFloats(s, 14.4f, 12f)
                        y1.d_2.P(scope, color, vStart, vEnd, hSw, 1, 480)
                    }
                    1 -> {
                        // Ordinal 1 draws three arrow paths: the large central one at weight 0.95
                        // and two smaller ones at 0.55.
                        AppUiUtils.drawArrowPath(scope, color, s,
                            7.6f, 8.8f, 15.2f, 16.4f,
                            6.5f, 10.2f, 0.95f)

                        AppUiUtils.drawArrowPath(scope, color, s,
                            3.6f, 4.9f, 10.7f, 11.8f,
                            14f, 18.2f, 0.55f)

                        AppUiUtils.drawArrowPath(scope, color, s,
                            12.2f, 13.3f, 19.1f, 20.4f,
                            14f, 18.2f, 0.55f)
                    }
                    2 -> {
                        // Ordinal 2 builds an outline through the points (7.2,4.5), (16.8,4.5),
                        // (21,9.4), (12,20) and (3,9.4), then adds a horizontal stroke along y
                        // 9.4.
                        val pth = w1.k_2.a()
                        val top = 4.5f * s
                        pth.g(s * 7.2f, top); pth.f(s * 16.8f, top)
                        val girdle = s * 9.4f
                        pth.f(s * 21f, girdle)
                        val tipX = 12f * s
                        val tipY = s * 20f
                        pth.f(tipX, tipY); pth.f(s * 3f, girdle); pth.c()
                        y1.d_2.O(scope, pth, color, style, 52)
                        val divWidth = s * 1.4f
                        // divStyle is not used for the straight divider, which gets divWidth
                        // directly; it strokes the slot path built next.
                        val divStyle = y1.h(divWidth, 0f, 1, 1, 18)
                        y1.d_2.P(scope, color, AppUiUtils.packTwoFloats(s, 3f, 9.4f), AppUiUtils.packTwoFloats(s, 21f, 9.4f), divWidth, 1, 480)
                        // The slot path joins the top edge to the girdle at the centre and joins
                        // the tip to two girdle points, using the narrower 1.4-unit stroke.
                        val slots = w1.k_2.a()
                        slots.g(s * 9.2f, top); slots.f(tipX, girdle); slots.f(s * 14.8f, top)
                        slots.g(tipX, tipY); slots.f(s * 9f, girdle); slots.g(tipX, tipY); slots.f(s * 15f, girdle)
                        y1.d_2.O(scope, slots, color, divStyle, 52)
                    }
                    3 -> {
                        // Ordinal 3 builds a six-point outline around x 12 from y 3.2 to 20.8 with
                        // sides at 4.4 and 19.6, fills a radius-2 centre dot, and strokes three
                        // short handles with their own 1.5-unit style.
                        val p = w1.k_2.a()
                        val cx = s * 12f
                        p.g(cx, s * 3.2f)
                        val right = s * 19.6f
                        val upper = s * 7.6f
                        p.f(right, upper)
                        val lower = s * 16.4f
                        p.f(right, lower)
                        p.f(cx, s * 20.8f)
                        val left = s * 4.4f
                        p.f(left, lower); p.f(left, upper); p.c()
                        y1.d_2.O(scope, p, color, style, 52)
                        y1.d_2.x(scope, color, s * 2f, AppUiUtils.packTwoFloats(s, 12f, 12f), null, 120)
                        val handles = w1.k_2.a()
                        handles.g(cx, s * 10f); handles.f(cx, s * 6.6f)
                        val armTop = 13f * s
                        handles.g(s * 13.8f, armTop)
                        val armEnd = 14.7f * s
                        handles.f(s * 16.8f, armEnd)
                        handles.g(s * 10.2f, armTop); handles.f(s * 7.2f, armEnd)
                        y1.d_2.O(scope, handles, color, y1.h(s * 1.5f, 0f, 1, 0, 26), 52)
                    }
                    4 -> {
                        val topLeft = AppUiUtils.packTwoFloats(s, 3f, 6.2f)
                        // Packs the float bits of the width (18 grid units) into the high 32 bits
                        // and the height (11.6) into the low 32 bits, the same layout the other
                        // packed pairs here use.
                        val rectSize = (s * 18f).toRawBits().toLong() shl 32 or ((s * 11.6f).toRawBits().toLong() and 0xFFFFFFFFL)
                        val pSw = s * 2.8f
                        // pSw is packed into both halves, so both components of the corner value
                        // equal 2.8 grid units.
                        y1.d_2.o(scope, color, topLeft, rectSize, (pSw.toRawBits().toLong() shl 32) or (pSw.toRawBits().toLong() and 0xFFFFFFFFL), style, 224)
                        // Ordinal 4 then fills and strokes a centre disk of radius 2.7 and adds
                        // two small dots at x 6.8 and 17.2 on the middle line.
                        val dk = w1.t_2.b(0.3f, color)
                        val dr = s * 2.7f
                        y1.d_2.x(scope, dk, dr, AppUiUtils.packTwoFloats(s, 12f, 12f), null, 120)
                        y1.d_2.x(scope, color, dr, AppUiUtils.packTwoFloats(s, 12f, 12f), style, 104)
                        val bDot = s * 0.9f
                        y1.d_2.x(scope, color, bDot, AppUiUtils.packTwoFloats(s, 6.8f, 12f), null, 120)
                        y1.d_2.x(scope, color, bDot, AppUiUtils.packTwoFloats(s, 17.2f, 12f), null, 120)
                    }
                    5 -> {
                        // Ordinal 5 strokes a rising polyline from (3.8,17.4) to (20.2,7.6), a
                        // corner mark ending at that point, and a baseline at y 20.4 in the 0.5
                        // variant of color.
                        val bg = w1.k_2.a()
                        bg.g(s * 3.8f, s * 17.4f); bg.f(s * 9f, s * 12.2f); bg.f(s * 12.4f, s * 15.6f); bg.f(s * 20.2f, s * 7.6f)
                        y1.d_2.O(scope, bg, color, style, 52)
                        val ln = w1.k_2.a()
                        ln.g(s * 15.2f, s * 7.6f); ln.f(s * 20.2f, s * 7.6f); ln.f(s * 20.2f, s * 12.6f)
                        y1.d_2.O(scope, ln, color, style, 52)
                        val dot = w1.t_2.b(0.5f, color)
                        y1.d_2.P(scope, dot, AppUiUtils.packTwoFloats(s, 3.8f, 20.4f), AppUiUtils.packTwoFloats(s, 20.2f, 20.4f), s * 1.4f, 1, 480)
                    }
                    6 -> {
                        val path = w1.k_2.a()
                        // Ordinal 6 strokes three vertical segments at x 6.5, 12 and 17.5, then
                        // draws three shadow outlines whose weights are 1.0, 0.55 and 1.0.
                        path.g(s * 6.5f, s * 5f); path.f(s * 6.5f, s * 17f); path.g(s * 12f, s * 3.5f)
                        path.f(s * 12f, s * 15f); path.g(s * 17.5f, s * 7f); path.f(s * 17.5f, s * 20f)
                        y1.d_2.O(scope, path, color, y1.h(s * 1.5f, 0f, 1, 0, 26), 52)
                        AppUiUtils.drawShadowOutline(scope, color, s, 4.8f, 8.0f, 6.0f, 1.0f)
                        AppUiUtils.drawShadowOutline(scope, color, s, 10.3f, 6.0f, 5.0f, 0.55f)
                        AppUiUtils.drawShadowOutline(scope, color, s, 15.8f, 10.0f, 7.0f, 1.0f)
                    }
                    7 -> {
                        // Ordinal 7 builds one closed body path and draws it twice: first with no
                        // style in the 0.22 variant of color, then stroked with the shared style;
                        // a three-point stroke follows on top.
                        val body = w1.k_2.a()
                        body.g(s * 12f, s * 3.2f); body.f(s * 19f, s * 6f); body.f(s * 19f, s * 11.6f); body.d(s * 19f, s * 15.7f, s * 16.2f, s * 18.8f, s * 12f, s * 20.8f)
                        body.d(s * 7.8f, s * 18.8f, s * 5f, s * 15.7f, s * 5f, s * 11.6f)
                        body.f(s * 5f, s * 6f); body.c()
                        val podB = w1.t_2.b(0.22f, color)
                        y1.d_2.O(scope, body, podB, null, 60)
                        y1.d_2.O(scope, body, color, style, 52)
                        val paws = w1.k_2.a()
                        paws.g(s * 8.7f, s * 12.2f); paws.f(s * 11.1f, s * 14.6f); paws.f(s * 15.4f, s * 10f)
                        y1.d_2.O(scope, paws, color, style, 52)
                    }
                    8 -> {
                        // Ordinal 8 strokes a circle of radius 8.2, then builds a hand from the
                        // centre straight up to y 3.8 followed by an arc.
                        y1.d_2.x(scope, color, s * 8.2f, AppUiUtils.packTwoFloats(s, 12f, 12f), style, 104)
                        val hands = w1.k_2.a()
                        val center = s * 12f
                        hands.g(center, center)
                        val arcStart = 3.8f * s
                        hands.f(center, arcStart)
                        val arcEnd = s * 16.4f
                        // arcStart is packed into both halves of the first value and arcEnd into
                        // both halves of the second, so both corners lie on the diagonal; the four
                        // values of the result become the arc bounds.
                        val arc = t0.f1_2.a(
                            (arcStart.toRawBits().toLong() and 0xFFFFFFFFL) or (arcStart.toRawBits().toLong() shl 32),
                            (arcEnd.toRawBits().toLong() and 0xFFFFFFFFL) or (arcEnd.toRawBits().toLong() shl 32)
                        )
                        // The RectF on the path is created once and then reused on later draws of
                        // the same path object.
                        if (hands.b == null) {
                            hands.b = RectF()
                        }
                        val bounds = hands.b!!
                        bounds.set(arc.a, arc.b, arc.c_3, arc.d)
                        val androidPath: Path = hands.a.asAndroidPath()
                        // On Android, -90 degrees is the top of the oval and positive sweeps run
                        // clockwise, so this adds a quarter arc from top to right; with
                        // forceMoveTo false it is connected to the current point.
                        androidPath.arcTo(hands.b!!, -90f, 90f, false)
                        hands.c()
                        y1.d_2.O(scope, hands, w1.t_2.b(0.5f, color), null, 60)
                    }
                    9 -> {
                        // Ordinal 9 draws four inner shadows on a two-by-two grid at 4.2 and 13.2,
                        // with the diagonal pair at 0.95 and the other pair at 0.55.
                        AppUiUtils.drawInnerShadow(scope, color, s, 4.2f, 4.2f, 0.95f)

                        AppUiUtils.drawInnerShadow(scope, color, s, 13.2f, 4.2f, 0.55f)

                        AppUiUtils.drawInnerShadow(scope, color, s, 4.2f, 13.2f, 0.55f)

                        AppUiUtils.drawInnerShadow(scope, color, s, 13.2f, 13.2f, 0.95f)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            6 -> {
                val node = state as e0.u_2
                // Only builds and returns a DisposeAction tagged 1 for the node; nothing is
                // disposed during this call.
                return DisposeAction(1, node)
            }
            7 -> {
                val node = state as e0.b0_2
                // Same as the previous branch, with tag 3 for this node type.
                return DisposeAction(3, node)
            }
            8 -> {
                val invalidation = state as m1.f_2?

                return if (invalidation == null) true else invalidation.d(p1)
            }
            9 -> {
                val holder = state as Ref.ObjectRef<MutableList<e0.f0_2>?>
                val node = p1 as p2.d2_2
                val dn = node as e0.y0_2
                // Each visited node must be an e0.y0_2; its child u is appended to the list in the
                // Ref, which lets the caller read the collected list after traversal.
                val child = dn.u

                var list = holder.element
                if (list != null) {
                    list.add(child)
                } else {
                    // The list is created on the first visit, so the Ref stays null when nothing
                    // was visited.
                    list = mutableListOf(child)
                }
                holder.element = list

                // The children of a collected node are not visited, but traversal continues with
                // its siblings.
                return p2.c2_2.SkipSubtreeAndContinueTraversal
            }
            10 -> {
                val s = state as e3.j_2
                val input = p1 as e3.a0_2

                // Rebuilds the input with its first field set to null and the other four copied,
                // then returns the value of the span the state computes for it.
                val span = s.a(
                    e3.a0_2(
                        null,
                        input.b,
                        input.c,
                        input.d,
                        input.e
                    )
                )
                return span.value
            }
            11 -> {
                // Radial glows centred at (width, 0) and (0, height)
                val nodeCm = state as GradientBackgroundNode
                val cs = p1 as y1.d_2
                val transparent = w1.t_2.f

                // The high 32 bits of cs.d() read as a float give the first component; the first
                // glow is centred at (that component, 0) with radius 0.75 of it.
                val radialBrush = w1.i0_2(
                    listOf(w1.t_2(nodeCm.topEndColor), w1.t_2(transparent)),
                    (Float.fromBits((cs.d() shr 32).toInt()).toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL),
                    Float.fromBits((cs.d() shr 32).toInt()) * 0.75f
                )
                // The circle is drawn with the same radius and centre as its brush, so the
                // gradient ends exactly at the circle edge.
                cs.Y(radialBrush, Float.fromBits((cs.d() shr 32).toInt()) * 0.75f, (Float.fromBits((cs.d() shr 32).toInt()).toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL))

                // The second glow takes its y from the low 32 bits, but its radius (0.7) is still
                // scaled by the high-half component.
                val softShadow = w1.i0_2(
                    listOf(w1.t_2(nodeCm.bottomStartColor), w1.t_2(transparent)),
                    (0.0f.toRawBits().toLong() shl 32) or (Float.fromBits((cs.d() and 0xFFFFFFFFL).toInt()).toRawBits().toLong() and 0xFFFFFFFFL),
                    Float.fromBits((cs.d() shr 32).toInt()) * 0.7f
                )
                cs.Y(softShadow, Float.fromBits((cs.d() shr 32).toInt()) * 0.7f, (0.0f.toRawBits().toLong() shl 32) or (Float.fromBits((cs.d() and 0xFFFFFFFFL).toInt()).toRawBits().toLong() and 0xFFFFFFFFL))
                return Unit
            }
            12 -> {
                val state = state as f3.g_2
                val textFieldEditCommand = p1 as f3.g_2

                // The command identical to the state is marked with an arrow; three spaces keep
                // every other line aligned with it.
                val position = if (state === textFieldEditCommand) " > " else "   "

                // Commit and composing commands report only the text length and cursor position,
                // not the text itself; four command types fall back to their own toString.
                return position + when (textFieldEditCommand) {
                    is f3.a_2 -> {
                        "CommitTextCommand(text.length=${textFieldEditCommand.a.h.length}, newCursorPosition=${textFieldEditCommand.b})"
                    }
                    is f3.u_2 -> {
                        "SetComposingTextCommand(text.length=${textFieldEditCommand.a.h.length}, newCursorPosition=${textFieldEditCommand.b})"
                    }
                    is f3.t_2 -> {
                        textFieldEditCommand.toString()
                    }
                    is f3.e_2 -> {
                        textFieldEditCommand.toString()
                    }
                    is f3.f_2 -> {
                        textFieldEditCommand.toString()
                    }
                    is f3.v_2 -> {
                        textFieldEditCommand.toString()
                    }
                    is f3.i_2 -> {
                        "FinishComposingTextCommand()"
                    }
                    is f3.d_2 -> {
                        "DeleteAllCommand()"
                    }
                    else -> {
                        "Unknown EditCommand: ${textFieldEditCommand::class.simpleName ?: "{anonymous EditCommand}"}"
                    }
                }
            }
            13 -> {
                val h = state as PurchaseViewModel
                val list = p1 as List<app.api.ImportRow>
                // Launches the batch job on the purchase view model's scope and returns before any
                // row is handled.
                h.viewModelScope.launch { BatchRegisterJob(h, list).invoke() }
                return Unit
            }
            14 -> {
                val intState = state as y0.c1_2
                val width = p1 as Int

                // Forwards the Int unchanged to intState.i.
                intState.i(width)
                return Unit
            }
            15 -> {
                val sceneState = state as EffectFactory
                // Each call creates a new object through the factory; nothing is cached here.
                return sceneState.create()
            }
            16 -> {
                val state = state as t0.n_2
                val keyEvent = p1 as x2.y_2

                // Passes t0.i0_2.c and a t0.h0_2 built from Cursor, state.a(), Middle and true to
                // the event's a method.
                keyEvent.a(
                    t0.i0_2.c,
                    t0.h0_2(
                        i0.f0_2.Cursor,
                        state.a(),
                        t0.g0_2.Middle,
                        true
                    )
                )
                return Unit
            }
            17 -> {
                val handleState = state as i0.n1_2
                val delta = p1 as Float
                val dragStart = handleState.a
                var dragAmount = delta
                // Clamps the drag so the position stays within 0 and bounds.h(). Example: start
                // 90, bound 100, delta 25 gives 115, so only 10 is applied; start 5, delta -8
                // applies -5 and stops at 0.
                val newPosition = dragStart.h() + dragAmount
                val bounds = handleState.b

                if (newPosition > bounds.h()) {
                    dragAmount = bounds.h() - dragStart.h()
                } else if (newPosition < 0.0f) {
                    dragAmount = -dragStart.h()
                }
                dragStart.i(dragStart.h() + dragAmount)

                // The returned amount is the clamped one, so the caller learns how much of the
                // delta was actually used.
                return dragAmount
            }
            18 -> {
                val collection = state
                // Printing a marker for the collection itself avoids endless recursion when it
                // contains itself.
                return if (p1 === collection) "(this Collection)" else p1.toString()
            }
            19 -> {
                val map = state
                val entry = p1 as Map.Entry<*, *>
                // Key and value are checked separately, so a map stored under either role prints
                // the marker instead of recursing.
                val keyStr = if (entry.key === map) "(this Map)" else entry.key.toString()
                val valStr = if (entry.value === map) "(this Map)" else entry.value.toString()
                return StringBuilder()
                    .append(keyStr)
                    .append('=')
                    .append(valStr)
                    .toString()
            }
            20 -> {
                val owner = state as m1.d_2
                val inv = owner.i

                // Mirrors the invalidation branch above, but reads the invalidation object from
                // owner.i on each call.
                return if (inv != null) inv.d(p1) else true
            }
            21 -> {
                val drawable = state as Drawable
                val scope = p1 as y1.d_2

                val canvas = scope.A().a()
                // Bounds come from the packed size, with the high half as the right edge and the
                // low half as the bottom, truncated toward zero: 100.7 by 50.2 becomes 100 by 50.
                drawable.setBounds(0, 0, Float.fromBits((scope.d() shr 32).toInt()).toInt(), Float.fromBits((scope.d() and 0xFFFFFFFFL).toInt()).toInt())
                drawable.draw(w1.c_2.a(canvas))
                return Unit
            }
            22 -> {
                val delegate = state as n1.u_2

                // Reading and creating the receiver under delegate.g means concurrent calls share
                // one receiver for inner instead of each making their own.
                synchronized(delegate.g) {
                    // Both inner and its b must already be set; otherwise the !! operators throw
                    // NullPointerException.
                    val inner = delegate.i!!
                    val groupKey = inner.b!!
                    val key = inner.d
                    // The first call creates the receiver, stores it in inner.c and registers it
                    // through inner.f.m under groupKey; later calls reuse the stored receiver.
                    val receiver = inner.c ?: r.b0_2().also {
                        inner.c = it
                        inner.f.m(groupKey, it)
                    }
                    inner.b(p1, key, groupKey, receiver)
                }
                return Unit
            }
            23 -> {
                val connector = state as o0.c_2
                val handle = p1 as k0.a_2

                val subModule = connector.w
                // Passes the handle together with the value p2.l_2.h resolves for LocalView from
                // the connector.
                subModule.g(handle, p2.l_2.h(connector, LocalView))
                return Unit
            }
            24 -> {
                val onClick = state as k0.a_2
                val action = p1 as Function1<k0.a_2, Any?>

                // Roles are reversed here: state is the argument and p1 is the function applied to
                // it.
                action.invoke(onClick)
                return Unit
            }
            25 -> {
                val chip = state as DispatchFunction
                val node = p1 as p2.d2_2

                // Any other node type throws IllegalStateException through error.
                if (node !is o0.a_2) {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Runs the nested DispatchFunction on the node's u, then always returns true.
                chip.invoke(node.u)
                return true
            }
            26 -> {
                val pet = state as p0.c_2
                // Builds a DisposeAction tagged 6 for the state without running it.
                return DisposeAction(6, pet)
            }
            27 -> {
                val subscription = state as qa.c_2

                // Calls f with null on the subscription and returns Unit.
                subscription.f(null)
                return Unit
            }
            28 -> {
                val session = state as r0.t_2
                val command = p1 as f3.g_2

                // Forwards the edit command unchanged to the session.
                session.a(command)
                return Unit
            }
            0 -> {
                val textState = state as z0.b_2
                val factories = textState.g
                var idx = 0
                val len = textState.i
                // Only the first textState.i entries of g are visited, so entries past that count
                // are not touched.
                while (idx < len) {
                    (factories[idx] as n2.s0_2).b()
                    idx++
                }
                return Unit
            }
            else -> {
                // Moves the cursor to the pointer position and consumes the event when handled
                val drawer = state as j2.i_2
                val event  = p1 as j2.x_2
                val position = event.c
                // The pointer is handled only when delegate.k() is true, the text is non-empty,
                // and a layout is available; a null d leaves layout null.
                val delegate = drawer.d as t0.y0_2
                var handled = false
                if (delegate.k()) {
                    val text = delegate.n()
                    if (text.a.h.length != 0) {
                        val ls = delegate.d
                        val layout = ls?.d()
                        if (layout != null) {
                            // The text is read again through delegate.n() rather than reusing the
                            // earlier value.
                            drawer.d(delegate.n(), position, false, t0.y_2.d)
                            handled = true
                        }
                    }
                }
                // Events that were not handled are left untouched for other handlers.
                if (handled) {
                    event.a()
                }
                return Unit
            }
        }
    }
}
