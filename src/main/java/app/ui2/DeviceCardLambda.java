/*
 * Renders one device card for a single setting, choosing what to draw from caseIndex inside e. Any
 * caseIndex other than 0 calls ComposeHelpers.YvCard and passes it a new instance with caseIndex
 * 0, so the default case is the outer entry and case 0 draws the card's content. Case 0 builds a
 * row of three parts: an icon box with a bell icon, a weighted column holding a heading and a
 * status line, and a p4_2.a control. An optional message line follows the row. deviceState and
 * enabledState are read on every pass, and callbacks and deviceSource are handed to the
 * DispatchLambda that the control receives.
 */
package app.ui2;

import app.asset.IconName;
import app.coroutine.ActivityRepository;
import app.coroutine.NativePushState;
import app.tasks.DispatchLambda;
import app.ui.common.ComposeHelpers;
import app.util2.AppHelpers;

import v0.g5_2;
import v0.h5_2;
import v0.p4_2;
import v0.v4_2;

public final class DeviceCardLambda implements x9.f_2 {
    /**
     * Selects the branch in e: 0 draws the card content, and every other value draws the
     * surrounding YvCard.
     */
    public final int caseIndex;
    public final ActivityRepository deviceSource;
    public final y0.j2_2 deviceState;
    public final y0.w0_2 enabledState;
    public final d.m_2 callbacks;

    /**
     * Stores all five arguments as given; the default case passes the same four references on when
     * it builds its case-0 child.
     */
    public DeviceCardLambda(d.m_2 callbacks, ActivityRepository deviceSource, y0.j2_2 deviceState, y0.w0_2 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = callbacks;
        this.deviceSource = deviceSource;
        this.deviceState = deviceState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    b0.t_2 cardScope = (b0.t_2) receiver;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The receiver is checked with y9.j_2.f under a name string and is not used
                    // again in this branch.
                    y9.j_2.f(cardScope, "$this$YvCard");
                    // flags & 0x11 keeps bits 0 and 4. Flags 16 gives 16, so composer.R() is
                    // called only if composer.A() also returns true, and nothing else is emitted.
                    // Flags 17 gives 17, so the card content is built.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.f_2 verticalAlignment = p1.b_2.q;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.a, verticalAlignment, composer, 48);
                        // This hash of composer.T is written into the row node below through
                        // setCompoundKey; the box and column each take their own hash the same
                        // way.
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.j1_2 rowLocals = composer.l();
                        p1.l_2 modifierCompanion = p1.l_2.a;
                        p1.o_2 rowModifier = p1.a_2.c(modifierCompanion, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        // The node opens with composer.Z() and then calls composer.k(constructor)
                        // when composer.S is true, or composer.j0() when it is not. The box and
                        // column repeat this sequence, and each node is closed later by
                        // composer.p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setters are applied in a fixed order: measure policy, locals,
                        // compound key, reuse update, then modifier. The box and column reuse
                        // these same setter objects.
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                        p2.e_2 setLocals = p2.g_2.e;
                        y0.q_2.A(rowLocals, setLocals, composer);
                        Integer rowKey = rowKeyHash;
                        p2.e_2 setCompoundKey = p2.g_2.g;
                        y0.q_2.A(rowKey, setCompoundKey, composer);
                        p2.d_2 reuseUpdate = p2.g_2.h;
                        y0.q_2.w(composer, reuseUpdate);
                        p2.e_2 setModifier = p2.g_2.d;
                        y0.q_2.A(rowModifier, setModifier, composer);
                        // The icon box gets size 42 from b0.u1_2.h and is then passed through
                        // t1.g_2.a with h0.e_2.a(13); the icon inside uses 21, half of that size.
                        p1.o_2 iconBoxBase = t1.g_2.a(b0.u1_2.h(modifierCompanion, 42), h0.e_2.a(13));
                        y0.k2_2 localColors = v0.m0_2.a;
                        // The box background is field c of the v0.l0_2 value read through
                        // localColors, and the icon tint further down is field a of the same
                        // value.
                        p1.o_2 iconBoxModifier = w.m_2.e(iconBoxBase, ((v0.l0_2) composer.j(localColors)).c, w1.z_2.b);
                        n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.j1_2 boxLocals = composer.l();
                        p1.o_2 boxModifier = p1.a_2.c(iconBoxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(boxPolicy, setMeasurePolicy, composer);
                        y0.q_2.A(boxLocals, setLocals, composer);
                        // t.f0_2.m stands in for the separate compound-key and reuse-update calls
                        // that the row made.
                        t.f0_2.m(boxKeyHash, composer, setCompoundKey, composer, reuseUpdate);
                        y0.q_2.A(boxModifier, setModifier, composer);
                        p1.o_2 iconModifier = b0.u1_2.h(modifierCompanion, 21);
                        long iconColor = ((v0.l0_2) composer.j(localColors)).a;
                        AppHelpers.KindSection(IconName.BELL, iconModifier, iconColor, composer, 54);
                        // composer.p(true) closes the icon box before b0.b_2.f, which is given a
                        // modifier built with 11 and sits between the box and the column.
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.l(modifierCompanion, 11), composer);
                        // The literal 1.0F is always greater than zero, so c0.a_2.a is never
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column uses b0.d1(1.0F, true) as its modifier and is placed between
                        // the icon box and the p4_2.a control.
                        b0.d1 weightModifier = new b0.d1(1.0F, true);
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        y0.j1_2 columnLocals = composer.l();
                        p1.o_2 columnModifier = p1.a_2.c(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                        y0.q_2.A(columnLocals, setLocals, composer);
                        t.f0_2.m(columnKeyHash, composer, setCompoundKey, composer, reuseUpdate);
                        y0.q_2.A(columnModifier, setModifier, composer);
                        y0.k2_2 localTypography = h5_2.a;
                        v4_2.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Android", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((g5_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        y0.j2_2 deviceState = this.deviceState;
                        y0.w0_2 enabledState = this.enabledState;
                        // The cases are checked in order. A false enabledState picks the first
                        // string whatever deviceState holds. Otherwise enabled and synced both
                        // true picks the second, enabled alone picks the third, and anything else
                        // picks the fourth. For example, enabledState true with enabled true and
                        // synced false gives the third string.
                        String statusText = !((Boolean) enabledState.getValue()).booleanValue()
                                ? "\u0627\u062c\u0627\u0632\u0647 \u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u0644\u0627\u0646 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                : ((NativePushState) deviceState.getValue()).enabled && ((NativePushState) deviceState.getValue()).synced
                                ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Native \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
                                : ((NativePushState) deviceState.getValue()).enabled
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u2026"
                                : "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Native \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
                        a3.s0_2 statusStyle = ((g5_2) composer.j(localTypography)).l;
                        // The status line uses typography field l and color field s, the same pair
                        // used for the optional message below.
                        v4_2.b(statusText, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 0, 131066);
                        // Closing the column here makes the p4_2.a control the row's third child.
                        composer.p(true);
                        boolean enabled = ((NativePushState) deviceState.getValue()).enabled;
                        // composer.W with this constant key starts a group around the
                        // remembered-handler lookup, and composer.p(false) ends it once the
                        // handler is read back.
                        composer.W(-1746271574);
                        d.m_2 callbacks = this.callbacks;
                        boolean callbacksChanged = composer.h(callbacks);
                        ActivityRepository deviceSource = this.deviceSource;
                        // The non-short-circuit | makes composer.h run for deviceSource even when
                        // it already returned true for callbacks.
                        boolean changed = callbacksChanged | composer.h(deviceSource);
                        Object remembered = composer.L();
                        // A DispatchLambda with variant 3 is built and stored with composer.g0
                        // only when an input changed or composer.L() returned the sentinel
                        // y0.j_2.a; otherwise the stored object is reused.
                        if (changed || remembered == y0.j_2.a) {
                            remembered = new DispatchLambda(callbacks, deviceSource, enabledState, 3);
                            composer.g0(remembered);
                        }
                        x9.c_2 onCheckedChange = (x9.c_2) remembered;
                        composer.p(false);
                        // The fourth argument is the negation of syncing, so it is false while
                        // deviceState reports syncing.
                        p4_2.a(enabled, onCheckedChange, null, !((NativePushState) deviceState.getValue()).syncing, null, composer, 0);
                        // This closes the row, so the optional message is emitted after the row,
                        // directly in the card scope.
                        composer.p(true);
                        // The message and the element of size 8 above it appear only when
                        // ga.g_2.v0 returns false for deviceState's message.
                        if (!ga.g_2.v0(((NativePushState) deviceState.getValue()).message)) {
                            b0.b_2.f(b0.u1_2.c(modifierCompanion, 8), composer);
                            String message = ((NativePushState) deviceState.getValue()).message;
                            a3.s0_2 messageStyle = ((g5_2) composer.j(localTypography)).l;
                            v4_2.b(message, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 131066);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    // This is the same flag and composer.A() test as in case 0, but guarding the
                    // card wrapper.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y0.w0_2 enabledState = this.enabledState;
                        // The content lambda under key -857389729 is a case-0 instance that shares
                        // the same four references. YvCard receives null, 0.0F and true, with
                        // flags 3456 and 3.
                        ComposeHelpers.YvCard(null, 0.0F, true, j1.k_2.d(-857389729, new DeviceCardLambda(this.callbacks, this.deviceSource, this.deviceState, enabledState, 0), composer),
                                composer, 3456, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
