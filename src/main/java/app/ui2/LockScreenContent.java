/*
 * Builds the bodies of five composable blocks behind one x9.f_2 implementation, with e choosing
 * the block from caseIndex: a biometric app-lock setting, a market header with a freshness line,
 * an activity card, an account-deletion card and a pair of dialog buttons. A constructor stores
 * three untyped arguments and a boolean, and e casts them to whatever its case expects, so a
 * constructor call that does not match caseIndex fails with a ClassCastException only when e runs.
 * Every case starts with the same guard on the changed bits, which calls only composer.R() when it
 * holds. Otherwise the case emits layout nodes in a fixed open, configure and close order. Click
 * lambdas are reused from composer.L() unless an input they capture is reported changed.
 */
package app.ui2;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import v0.g5_2;
import v0.h5_2;
import v0.p4_2;
import v0.v4_2;

// Composable content lambdas for several screens; caseIndex picks which one is rendered.
public final class LockScreenContent implements x9.f_2 {
    /**
     * Cases 0 to 3 each have their own block. Any other value falls to the default dialog-button
     * block, including the 4 set by the last constructor.
     */
    public final int caseIndex;
    /**
     * Cast per case: a coroutine scope in 0, the refresh callback in 1, the ActivityItem in 2, the
     * confirming state in 3 and the submit callback in the default block.
     */
    public final Object firstArg;
    /**
     * Cast per case: the Context in 0, the extended color palette in 1, the primary action in 2,
     * the typed confirmation text state in 3 and the text state in the default block.
     */
    public final Object secondArg;
    /**
     * The meaning depends on the case. In 0 it is passed to the switch and picks the description
     * text. In 1 it picks the warning dot and the stale-price text. In 2 it changes the title
     * weight and shows the badge and the read button. In 3 and the default block the buttons are
     * disabled while it is true.
     */
    public final boolean enabled;
    /**
     * Cast per case: the lock state in 0, a nullable Long update time in 1, the secondary action
     * in 2, the confirm callback in 3 and the cancel callback in the default block.
     */
    public final Object thirdArg;

    /**
     * This general constructor takes thirdArg before enabled, which differs from the field order.
     * Callers must pass values whose types match the casts e makes for the chosen caseIndex.
     */
    public LockScreenContent(int caseIndex, Object firstArg, Object secondArg, Object thirdArg, boolean enabled) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Only bits 0 and 4 (mask 17) are examined by each case's guard. The guard needs bit 4 set
        // and bit 0 clear: 16 and 18 both give 16 and qualify, while 17 gives 17 and 0 gives 0, so
        // those always take the emitting branch.
        int intValue = ((Number) changedArg).intValue();
        // A click lambda is built and stored with composer.g0 when composer.L() returns this value
        // or when a captured input is reported changed.
        y0.c_2 composerEmpty = y0.j_2.a;
        boolean enabled = this.enabled;
        // Every branch of the switch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        p1.l_2 modifierCompanion = p1.l_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                // App lock card: biometric switch with its description.
                b0.t_2 boxScope = (b0.t_2) receiver;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                // A true composer.A() is required as well as the bit test. When both hold, nothing
                // is emitted in this pass.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    p1.f_2 verticalAlignment = p1.b_2.q;
                    ia.y_2 coroutineScope = (ia.y_2) first;
                    Context context = (Context) second;
                    y0.j2_2 lockState = (y0.j2_2) third;
                    // The row holds the shield icon, a spacer, a weighted text column and the
                    // switch, all aligned with p1.b_2.q.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(modifierCompanion, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Each row, column and box is emitted in the same order. First composer.Z(),
                    // then k(nodeFactory) when composer.S is true or j0() otherwise, then the
                    // measure policy, locals, composite key, key updater and modifier setters.
                    // Each node opened this way is balanced later by one composer.p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(rowLocals, setLocals, composer);
                    p2.e_2 setCompositeKey = p2.g_2.g;
                    y0.q_2.A(rowKey, setCompositeKey, composer);
                    p2.d_2 keyUpdater = p2.g_2.h;
                    y0.q_2.w(composer, keyUpdater);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);
                    // The 24-unit icon is tinted with field a of the color scheme read from
                    // v0.m0_2.a.
                    p1.o_2 iconModifier = b0.u1_2.h(modifierCompanion, 24);
                    y0.k2_2 colorSchemeLocal = v0.m0_2.a;
                    long iconTint = ((v0.l0_2) composer.j(colorSchemeLocal)).a;
                    common.UiKit.icon(app.asset.IconName.SHIELD, iconModifier, iconTint, composer, 54);
                    float spacing = 10;
                    b0.b_2.f(b0.u1_2.l(modifierCompanion, spacing), composer);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1 weight = new b0.d1(1.0f, true);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    // The column takes the weight object as its modifier, so it sits between the
                    // icon and the switch.
                    p1.o_2 columnModifier = p1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(columnLocals, setLocals, composer);
                    t.f0_2.m(columnKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(columnModifier, setModifier, composer);
                    y0.k2_2 typographyLocal = h5_2.a;
                    v4_2.b("قفل اپ با اثرانگشت / چهره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    // When enabled is false the text asks the user to set up a fingerprint, face
                    // or screen lock first. Otherwise it explains the check made when the app is
                    // opened or resumed.
                    String description = !enabled
                            ? "دستگاه شما اثرانگشت، چهره یا قفل\u200cصفحه فعالی ندارد؛ ابتدا یکی از این\u200cها را در تنظیمات گوشی فعال کنید."
                            : "با فعال\u200cکردن این گزینه، هر بار که نوبان را باز یا از پس\u200cزمینه بازیابی می\u200cکنید، هویت شما تأیید می\u200cشود.";
                    a3.s0_2 bodyStyle = ((g5_2) composer.j(typographyLocal)).l;
                    v4_2.b(description, null, ((v0.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // This p(true) balances the text column only. The switch that follows is still
                    // inside the row.
                    composer.p(true);
                    // checked is read from lockState on every pass through this branch, so the
                    // switch follows the stored value.
                    boolean checked = (Boolean) lockState.getValue();
                    composer.W(-1633490746);
                    // The non-short-circuit | makes composer.h run for both the scope and the
                    // context on every pass.
                    boolean changed = composer.h(coroutineScope) | composer.h(context);
                    Object onToggle = composer.L();
                    if (changed || onToggle == composerEmpty) {
                        // Tag 11 selects the behavior of b0.h1_2, which captures the scope and the
                        // context. The result is stored and then handed to the switch as its
                        // change callback.
                        onToggle = new b0.h1_2(11, coroutineScope, context);
                        composer.g0(onToggle);
                    }
                    x9.c_2 onCheckedChange = (x9.c_2) onToggle;
                    composer.p(false);
                    // enabled is passed to the switch together with checked and the cached
                    // callback.
                    p4_2.a(checked, onCheckedChange, null, enabled, null, composer, 0);
                    // This p(true) balances the outer row. The spacer and the note below are
                    // therefore emitted after the row, in the surrounding box scope.
                    composer.p(true);
                    b0.b_2.f(b0.u1_2.c(modifierCompanion, spacing), composer);
                    a3.s0_2 noteStyle = ((g5_2) composer.j(typographyLocal)).l;
                    // The note says the setting is only a local lock for the app.
                    v4_2.b("ورود مستقیم با Face ID / Passkey هم\u200cسطح نسخه وب هنوز روی Android در دسترس نیست؛ این گزینه فقط قفل محلی برنامه است.", null, ((v0.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                // Market header: title, freshness dot with last update time, and refresh button.
                d0.c_2 itemScope = (d0.c_2) receiver;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The outer row fills the full width (fraction 1.0), leaving the weighted
                    // column the space not used by the refresh button.
                    p1.o_2 fillWidth = b0.u1_2.b(modifierCompanion, 1.0f);
                    p1.f_2 verticalAlignment = p1.b_2.q;
                    x9.a_2 onRefresh = (x9.a_2) first;
                    app.theme.YvExtendedColors palette = (app.theme.YvExtendedColors) second;
                    // lastUpdated may be null. It is unboxed only in the branches that have
                    // already checked it.
                    Long lastUpdated = (Long) third;
                    b0.p_2 rowArrangement = b0.h.a;
                    b0.q1_2 rowPolicy = b0.o1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(fillWidth, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(rowLocals, setLocals, composer);
                    p2.e_2 setCompositeKey = p2.g_2.g;
                    y0.q_2.A(rowKey, setCompositeKey, composer);
                    p2.d_2 keyUpdater = p2.g_2.h;
                    y0.q_2.w(composer, keyUpdater);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1 weight = new b0.d1(1.0f, true);
                    // This column stacks the title and the status row, using the arrangement
                    // b0.h.g(3).
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(3), p1.b_2.s, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(columnLocals, setLocals, composer);
                    t.f0_2.m(columnKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(columnModifier, setModifier, composer);
                    y0.k2_2 typographyLocal = h5_2.a;
                    a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).e;
                    v4_2.b("بازار", null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The status row reuses the outer row's arrangement and vertical alignment.
                    b0.q1_2 statusPolicy = b0.o1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int statusKey = Long.hashCode(composer.T);
                    y0.j1_2 statusLocals = composer.l();
                    p1.o_2 statusModifier = p1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(statusPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(statusLocals, setLocals, composer);
                    t.f0_2.m(statusKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(statusModifier, setModifier, composer);
                    // The 8-unit dot is colored palette.warning when enabled is true and
                    // palette.positive otherwise. It is clipped with the h0.e_2.a shape.
                    b0.l_2.a(w.m_2.e(t1.g_2.a(b0.u1_2.h(modifierCompanion, 8), h0.e_2.a), enabled ? palette.warning : palette.positive, w1.z_2.b), composer, 0);
                    b0.b_2.f(b0.u1_2.l(modifierCompanion, 7), composer);
                    // If lastUpdated is null, a fixed last-recorded-prices text is shown whatever
                    // enabled is. If it is non-null and enabled is true, the stale prefix and
                    // UiKit.formatTime(lastUpdated) go through c.k_2.i. If it is non-null and
                    // enabled is false, the shorter update prefix is used the same way.
                    String statusText = lastUpdated == null
                            ? "آخرین قیمت\u200cهای ثبت\u200cشده"
                            : enabled
                            ? c.k_2.i("قیمت\u200cها قدیمی\u200cاند؛ آخرین به\u200cروزرسانی ", common.UiKit.formatTime(lastUpdated.longValue()))
                            : c.k_2.i("به\u200cروزرسانی ", common.UiKit.formatTime(lastUpdated.longValue()));
                    a3.s0_2 statusStyle = ((g5_2) composer.j(typographyLocal)).l;
                    v4_2.b(statusText, null, palette.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // These two p(true) calls balance the status row and then the title column.
                    composer.p(true);
                    composer.p(true);
                    long refreshTint = palette.blue;
                    // Tapping the button calls onRefresh directly, with no caching. It is tinted
                    // palette.blue.
                    app.ui.components.ComponentsKt.iconButton(app.asset.IconName.REFRESH, onRefresh, null, refreshTint, 0L, composer, 6, 44);
                    // This p(true) balances the outer row, which is opened before the title column
                    // and closed after the refresh button.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Activity card: icon, title with "new" badge, body, meta line and actions.
                b0.t_2 boxScope = (b0.t_2) receiver;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                // topAlignment is shared by the outer row and the actions row.
                p1.f_2 topAlignment = p1.b_2.p;
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    app.api2.ActivityItem activityItem = (app.api2.ActivityItem) first;
                    x9.a_2 primaryAction = (x9.a_2) second;
                    x9.a_2 secondaryAction = (x9.a_2) third;
                    b0.p_2 rowArrangement = b0.h.a;
                    b0.q1_2 rowPolicy = b0.o1_2.a(rowArrangement, topAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(modifierCompanion, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(rowLocals, setLocals, composer);
                    p2.e_2 setCompositeKey = p2.g_2.g;
                    y0.q_2.A(rowKey, setCompositeKey, composer);
                    p2.d_2 keyUpdater = p2.g_2.h;
                    y0.q_2.w(composer, keyUpdater);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);
                    // The icon box is 38 units square, shaped by h0.e_2.a(12) and filled with
                    // field c of the color scheme.
                    p1.o_2 iconBoxShape = t1.g_2.a(b0.u1_2.h(modifierCompanion, 38), h0.e_2.a(12));
                    y0.k2_2 colorSchemeLocal = v0.m0_2.a;
                    p1.o_2 iconBoxModifier = w.m_2.e(iconBoxShape, ((v0.l0_2) composer.j(colorSchemeLocal)).c, w1.z_2.b);
                    n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    y0.j1_2 boxLocals = composer.l();
                    p1.o_2 boxModifier = p1.a_2.c(iconBoxModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(boxPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(boxLocals, setLocals, composer);
                    t.f0_2.m(boxKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(boxModifier, setModifier, composer);
                    String source = activityItem.source;
                    String body = activityItem.body;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale. For example, a Turkish locale would otherwise map i to a dotted
                    // capital.
                    String upperCase = source.toUpperCase(Locale.ROOT);
                    // The ACTIVITY icon is used when ga.g_2.m0 returns true for the upper-cased
                    // source and "ACTIVITY". Otherwise the BELL icon is used.
                    common.UiKit.icon(ga.g_2.m0(upperCase, "ACTIVITY", false) ? app.asset.IconName.ACTIVITY : app.asset.IconName.BELL, b0.u1_2.h(modifierCompanion, 19), ((v0.l0_2) composer.j(colorSchemeLocal)).a, composer, 48);
                    // This p(true) balances the icon box, so the spacer and the column are emitted
                    // as siblings of the box in the outer row.
                    composer.p(true);
                    b0.b_2.f(b0.u1_2.l(modifierCompanion, 10), composer);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before it is used. With 1.0 the cap
                    // does not apply, and the weight stays 1.0.
                    b0.d1 weight = new b0.d1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(columnLocals, setLocals, composer);
                    t.f0_2.m(columnKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(columnModifier, setModifier, composer);
                    b0.q1_2 titleRowPolicy = b0.o1_2.a(rowArrangement, p1.b_2.q, composer, 48);
                    int titleRowKey = Long.hashCode(composer.T);
                    y0.j1_2 titleRowLocals = composer.l();
                    p1.o_2 titleRowModifier = p1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(titleRowPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(titleRowLocals, setLocals, composer);
                    t.f0_2.m(titleRowKey, composer, setCompositeKey, composer, keyUpdater);
                    y0.q_2.A(titleRowModifier, setModifier, composer);
                    String title = activityItem.title;
                    y0.k2_2 typographyLocal = h5_2.a;
                    a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).i;
                    // fontWeight is e3.s_2.n when enabled is true and e3.s_2.m otherwise.
                    e3.s_2 fontWeight = enabled ? e3.s_2.n : e3.s_2.m;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title carries its own 1.0 weight inside the title row, so the badge,
                    // when shown, follows it on the same line.
                    v4_2.b(title, new b0.d1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131004);
                    // The W group is balanced by the p(false) below whether or not the badge is
                    // emitted.
                    composer.W(763552867);
                    if (enabled) {
                        app.ui.components.ComponentsKt.StatusChip("جدید", app.asset.Tone.Warning, composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.W(-1724223964);
                    // The body text and its 5-unit spacer are emitted only when ga.g_2.v0(body)
                    // returns false.
                    if (!ga.g_2.v0(body)) {
                        b0.b_2.f(b0.u1_2.c(modifierCompanion, 5), composer);
                        a3.s0_2 bodyStyle = ((g5_2) composer.j(typographyLocal)).k;
                        v4_2.b(body, null, ((v0.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    b0.b_2.f(b0.u1_2.c(modifierCompanion, 6), composer);
                    String category = activityItem.category;
                    String createdAt = activityItem.createdAt;
                    String formattedDate;
                    // When createdAt is null, no formatting is attempted. An empty string takes
                    // the date's place in the meta parts.
                    if (createdAt != null) {
                        NumberFormat numberFormat = app.api.DateFormatter.numberFormat;
                        formattedDate = app.api.DateFormatter.formatDate(createdAt);
                    } else {
                        formattedDate = null;
                    }
                    // The parts are always in the order category then date. Each part for which
                    // ga.g_2.v0 returns true is dropped. The remaining parts go to l9.l_2.r0 with
                    // the " · " separator to make the meta line.
                    Iterable metaParts = l9.m_2.c0(new String[]{category, formattedDate == null ? "" : formattedDate});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : metaParts) {
                        if (!ga.g_2.v0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String metaLine = l9.l_2.r0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    a3.s0_2 metaStyle = ((g5_2) composer.j(h5_2.a)).l;
                    v4_2.b(metaLine, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                    composer.W(-1724208360);
                    // The comparison ignores case, so "archived" or "Archived" also hides the
                    // actions row and its 8-unit spacer.
                    if (!activityItem.status.equalsIgnoreCase("ARCHIVED")) {
                        b0.b_2.f(b0.u1_2.c(modifierCompanion, 8), composer);
                        // The actions row uses flags 0 where the other rows pass 48.
                        b0.q1_2 actionsPolicy = b0.o1_2.a(b0.h.a, topAlignment, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        y0.j1_2 actionsLocals = composer.l();
                        p1.o_2 actionsModifier = p1.a_2.c(modifierCompanion, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 actionsNodeFactory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(actionsNodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(actionsPolicy, p2.g_2.f, composer);
                        y0.q_2.A(actionsLocals, p2.g_2.e, composer);
                        y0.q_2.A(actionsKey, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(actionsModifier, p2.g_2.d, composer);
                        composer.W(-100277059);
                        // The read button appears only when enabled is true. The archive button
                        // below appears for every item that is not archived.
                        if (enabled) {
                            v0.y2_2.h(primaryAction, null, false, null, null, null, ButtonLabels.readActionLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        v0.y2_2.h(secondaryAction, null, false, null, null, null, ButtonLabels.archiveActionLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    // This p(false) balances the W group opened before the archive check. The two
                    // p(true) calls that follow balance the text column and then the outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                // Account deletion card: start button, then typed confirmation with confirm/cancel.
                b0.t_2 boxScope = (b0.t_2) receiver;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                y0.w0_2 confirmingState = (y0.w0_2) first;
                y0.w0_2 confirmationText = (y0.w0_2) second;
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    y0.k2_2 typographyLocal = h5_2.a;
                    a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).h;
                    y0.k2_2 colorSchemeLocal = v0.m0_2.a;
                    v4_2.b("حذف حساب کاربری", null, ((v0.l0_2) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(modifierCompanion, 5), composer);
                    a3.s0_2 bodyStyle = ((g5_2) composer.j(typographyLocal)).k;
                    v4_2.b("با حذف حساب، همه\u200cی اطلاعات شما از نوبان پاک می\u200cشود: دارایی\u200cها و سابقه\u200cی سبد، نتیجه\u200cی کارکتر مالی، اعلان\u200cها، تیکت\u200cهای پشتیبانی و همه\u200cی دستگاه\u200cهای واردشده. این کار قابل بازگشت نیست.", null, ((v0.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(modifierCompanion, 10), composer);
                    // While confirmingState is false, only the start button is shown. Once it is
                    // true, the text field, the confirm button and the cancel button replace it.
                    if ((Boolean) confirmingState.getValue()) {
                        composer.W(-2073226096);
                        String typedText = (String) confirmationText.getValue();
                        p1.o_2 fieldModifier = b0.u1_2.b(modifierCompanion, 1.0f);
                        composer.W(5004770);
                        // Only confirmationText is checked here. The ActionLambda with tag 10
                        // captures that state alone.
                        boolean textChanged = composer.f(confirmationText);
                        Object onValueChange = composer.L();
                        if (textChanged || onValueChange == composerEmpty) {
                            onValueChange = new ActionLambda(confirmationText, 10);
                            composer.g0(onValueChange);
                        }
                        x9.c_2 onTextChange = (x9.c_2) onValueChange;
                        composer.p(false);
                        // The field label comes from LabelContent(27), wrapped by j1.k_2.d under a
                        // fixed key.
                        v0.l2.a(typedText, onTextChange, fieldModifier, false, null, j1.k_2.d(955865814, new LabelContent(27), composer), null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        b0.b_2.f(b0.u1_2.c(modifierCompanion, 8), composer);
                        // The confirm button needs enabled to be false and y9.j_2.b to return true
                        // for the string from ga.g_2.K0 and the fixed phrase. While enabled is
                        // true it stays disabled whatever was typed.
                        boolean confirmEnabled = !enabled && y9.j_2.b(ga.g_2.K0((String) confirmationText.getValue()).toString(), "حذف حساب");
                        b0.k1_2 buttonPadding = v0.p_2.a;
                        // The confirm colors are built from fields w and x of the color scheme,
                        // matching the w color of the title.
                        v0.o_2 confirmColors = v0.p_2.a(((v0.l0_2) composer.j(colorSchemeLocal)).w, ((v0.l0_2) composer.j(colorSchemeLocal)).x, composer);
                        p1.o_2 confirmModifier = b0.u1_2.b(modifierCompanion, 1.0f);
                        // Tapping calls thirdArg. The button label lambda receives enabled through
                        // ActionButtonLambda(0, enabled).
                        v0.y2_2.b((x9.a_2) third, confirmModifier, confirmEnabled, null, confirmColors, null, null, null, j1.k_2.d(-1139564480, new ActionButtonLambda(0, enabled), composer), composer, 805306416, 488);
                        boolean cancelEnabled = !enabled;
                        p1.o_2 cancelModifier = b0.u1_2.b(modifierCompanion, 1.0f);
                        composer.W(-1633490746);
                        // Both states are checked with a non-short-circuit |, so a change in
                        // either one rebuilds the cancel lambda.
                        boolean statesChanged = composer.f(confirmingState) | composer.f(confirmationText);
                        Object onCancel = composer.L();
                        if (statesChanged || onCancel == composerEmpty) {
                            // Tag 0 selects the behavior of SelectTabAction, which captures both
                            // the confirming state and the typed text.
                            onCancel = new SelectTabAction(confirmingState, confirmationText, 0);
                            composer.g0(onCancel);
                        }
                        x9.a_2 cancelAction = (x9.a_2) onCancel;
                        composer.p(false);
                        v0.y2_2.h(cancelAction, cancelModifier, cancelEnabled, null, null, null, ButtonLabels.cancelDeleteLabel, composer, 805306416, 504);
                        // This p(false) balances the W group that opened the confirming branch.
                        // The else branch balances its own group the same way.
                        composer.p(false);
                    } else {
                        composer.W(-2073378895);
                        composer.W(5004770);
                        boolean stateChanged = composer.f(confirmingState);
                        Object onStart = composer.L();
                        if (stateChanged || onStart == composerEmpty) {
                            // Tag 17 selects the behavior of StateResetter, which captures only
                            // confirmingState, so only that state is checked above.
                            onStart = new app.actions.StateResetter(confirmingState, 17);
                            composer.g0(onStart);
                        }
                        x9.a_2 startAction = (x9.a_2) onStart;
                        composer.p(false);
                        v0.y2_2.g(startAction, b0.u1_2.b(modifierCompanion, 1.0f), false, null, null, null, null, ButtonLabels.deleteAccountLabel, composer, 805306416, 508);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Dialog buttons: submit when the text is not blank, and cancel.
                d0.c_2 itemScope = (d0.c_2) receiver;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                x9.e_2 onSubmit = (x9.e_2) first;
                // The value is cast to y0.w0_2 but held as y0.j2_2, because only getValue is
                // needed here.
                y0.j2_2 textState = (y0.w0_2) second;
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // For example, with enabled false and a text for which ga.g_2.v0 returns
                    // false, submit is enabled. With enabled true it is disabled whatever the text
                    // is.
                    boolean submitEnabled = !enabled && !ga.g_2.v0((String) textState.getValue());
                    p1.o_2 submitModifier = b0.u1_2.b(modifierCompanion, 1.0f);
                    composer.W(-1633490746);
                    // Both keys are checked with |, so a new callback or a new state object
                    // rebuilds the submit lambda.
                    boolean changed = composer.f(onSubmit) | composer.f(textState);
                    Object onClick = composer.L();
                    if (changed || onClick == composerEmpty) {
                        // Tag 20 selects the behavior of BoundAction, which captures both the
                        // callback and the text state.
                        onClick = new app.actions.BoundAction(20, onSubmit, textState);
                        composer.g0(onClick);
                    }
                    x9.a_2 submitAction = (x9.a_2) onClick;
                    composer.p(false);
                    v0.y2_2.b(submitAction, submitModifier, submitEnabled, null, null, null, null, null, DialogButtonLabels.confirmLabel, composer, 805306416, 504);
                    p1.o_2 cancelModifier = b0.u1_2.b(modifierCompanion, 1.0f);
                    // Tapping cancel calls thirdArg directly, with no caching. Like submit, it is
                    // disabled while enabled is true.
                    v0.y2_2.h((x9.a_2) third, cancelModifier, !enabled, null, null, null, DialogButtonLabels.cancelLabel, composer, 805306416, 504);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex at 2. The argument types match the casts in the activity-card branch: the
     * item, then the primary and secondary actions.
     */
    public LockScreenContent(app.api2.ActivityItem firstArg, boolean enabled, x9.a_2 secondArg, x9.a_2 thirdArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex at 4, which has no case of its own and so runs the default dialog-button
     * branch. The argument types match the casts made there.
     */
    public LockScreenContent(boolean enabled, x9.e_2 firstArg, y0.w0_2 secondArg, x9.a_2 thirdArg) {
        this.caseIndex = 4;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
