/*
 * Implements one three-argument callback whose behaviour is chosen by the kind number given at
 * construction, so a single class serves many different UI bodies. Calls arrive through e(obj,
 * obj2, obj3). Depending on kind, the first argument is a scope, a colour or a modifier; the
 * second is the composer; the third is an int of change bits. e switches on kind and either
 * renders inline or hands off to one of five private helpers, and each body casts the shared
 * $payload to the type its kind expects. Every body except the default returns Unit.INSTANCE,
 * while the default returns a new modifier built from animated scale and alpha values. Each body
 * keeps the composer's opening and closing calls balanced, which is why W and Z calls are matched
 * by p(false) or p(true) even on branches that render nothing.
 */
package app.asset;

import app.mapping.s0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.api.DateFormatter;
import app.api.ImportResult;
import app.api2.ActivityCenter;
import app.api2.ActivityCounts;
import app.api2.AnalystMessage;
import app.api2.AnswerChoice;
import app.api2.AssetSnapshotPoint;
import app.api2.FinancialDimension;
import app.api2.FinancialHistoryItem;
import app.api2.PortfolioEvent;
import app.api2.SupportThread;
import app.api2.SupportTicket;
import app.api2.WealthAccounting;
import app.api2.WealthHistory;
import app.api2.WealthHistoryPoint;
import app.api2.WealthJourneyEvent;
import app.assets.ReportUi;
import app.theme.YvExtendedColors;
import app.theme.YvTheme;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import app.ui2.ReportComposables;
import app.util2.AppHelpers;

import app.dispatch.d1;
import app.dispatch.o1_2;
import app.dispatch.q1_2;
import app.dispatch.r1_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;
import app.dispatch.t_2;
import app.dispatch.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import n2.r0_2;


import app.core.h1_2;
import app.core.l1_2;
import app.core.p1_2;

import v0.g5_2;
import v0.h5_2;
import v0.l0_2;
import v0.m0_2;
import v0.v4_2;
import v0.y2_2;

import w0.k0_2;

import w1.z_2;

import x9.Function0;
import x9.Function2;
import x9.Function3;

import y0.f0_2;
import y0.f1_2;
import y0.j1_2;
import y0.k2_2;

/**
 * Cases 0 to 18 each have a body. Any other kind value, negative or above 18, reaches the default
 * body, which expects a modifier and a transition payload rather than a scope and returns a
 * modifier instead of Unit.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Set once in the constructor and read only by the switch in e, so one instance always runs
     * the same body on every call.
     */
    public final int kind;
    /**
     * Left untyped so one class can carry every kind's data. Each body casts it to its own type,
     * and a payload of the wrong type for the kind fails with ClassCastException the first time
     * that body runs.
     */
    public final Object $payload;

    /**
     * Stores both values as given. Nothing here checks that the payload type matches the kind; a
     * mismatch surfaces only when e is called.
     */
    public ComposeLambda(int i2, Object obj) {
        kind = i2;
        $payload = obj;
    }

    /**
     * Body for kind 12. It reads the payload as WealthAccounting and lays out a row of three count
     * tiles, a 12-unit spacer, three amount rows and, only when realizedPnlAvailable is true, a
     * fourth amount row.
     */
    private final Object renderPriceCard(Object obj, Object obj2, Object obj3) {
        t_2 boxScope = (t_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        WealthAccounting accounting = (WealthAccounting) this.$payload;
        app.collect.Intrinsics.f(boxScope, "$this$YvCard");
        // The change bits decide whether the body may be bypassed. For intValue 16, 16 & 0x11 is
        // 16, so only composer.R() runs when composer.A() is true. For intValue 17 the result is
        // 17, so the whole card is rendered again.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            p1.l_2 companion = p1.l_2.a;
            p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
            q1_2 rowPolicy = o1_2.a(b0.h.g(9), p1.b_2.p, composer, 6);
            // Long.hashCode folds the long into an int by XOR of its high and low halves. For T =
            // 4294967298 (high half 1, low half 2) the result is 3, which is later handed to the
            // node through the p2.g_2.g setter.
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
            p2.f_2 constructor = p2.g_2.b;
            // Opens the tile row. The matching close is the composer.p(true) after the third tile,
            // and the tiles must be emitted between the two calls to land inside this row.
            composer.Z();
            // composer.S selects between creating the node with the p2.g_2.b constructor and
            // taking the j0 path. Exactly one of the two runs before the setters below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The row policy, local map, key hash, p2.g_2.h block and materialized modifier are
            // applied in this same order for every node in this class. Keep that order when adding
            // another node.
            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
            y0.q_2.A(localMap, p2.g_2.e, composer);
            y0.q_2.A(keyHash, p2.g_2.g, composer);
            y0.q_2.w(composer, p2.g_2.h);
            y0.q_2.A(materialized, p2.g_2.d, composer);
            // The transaction count is formatted before the row scope is read, but like the buy
            // and sell counts it goes through formatCount rather than formatAmount.
            String transactions = DateFormatter.formatCount(accounting.transactionCount);
            s1_2 rowScope = s1_2.a;
            // All three tiles take rowScope.a(1.0F, true), so they receive identical weight
            // arguments. The trailing 6 and 56 are passed unchanged to each MetricTile call.
            ComponentsKt.MetricTile("\u062a\u0631\u0627\u06a9\u0646\u0634", transactions, rowScope.a(1.0F, true), null, false,
                    composer, 6, 56);
            ComponentsKt.MetricTile("\u062e\u0631\u06cc\u062f", DateFormatter.formatCount(accounting.buyCount),
                    rowScope.a(1.0F, true), null, false, composer, 6, 56);
            ComponentsKt.MetricTile("\u0641\u0631\u0648\u0634", DateFormatter.formatCount(accounting.sellCount),
                    rowScope.a(1.0F, true), null, false, composer, 6, 56);
            // Closes the tile row. Anything emitted after this point is placed after the row
            // rather than inside it.
            composer.p(true);
            // The 12-unit spacer is emitted once the row is closed, separating the tiles from the
            // amount rows.
            b0.b_2.f(u1_2.c(companion, 12), composer);
            // Invested cash, withdrawn cash and total fees always appear, each passed through
            // DateFormatter.formatAmount, even when a value is zero.
            ComponentsKt.InfoRow("\u0648\u0631\u0648\u062f\u06cc \u0633\u0631\u0645\u0627\u06cc\u0647",
                    DateFormatter.formatAmount(accounting.investedCash), composer, 6);
            ComponentsKt.InfoRow("\u062e\u0631\u0648\u062c\u06cc \u0633\u0631\u0645\u0627\u06cc\u0647",
                    DateFormatter.formatAmount(accounting.withdrawnCash), composer, 6);
            ComponentsKt.InfoRow("\u06a9\u0627\u0631\u0645\u0632\u062f \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                    DateFormatter.formatAmount(accounting.totalFees), composer, 6);
            // When realizedPnlAvailable is false the realized result row is left out entirely
            // rather than shown with a zero amount.
            if (accounting.realizedPnlAvailable) {
                ComponentsKt.InfoRow(
                        "\u0633\u0648\u062f / \u0632\u06cc\u0627\u0646 \u062a\u062d\u0642\u0642\u200c\u06cc\u0627\u0641\u062a\u0647",
                        DateFormatter.formatAmount(accounting.realizedPnl), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 13. It reads the payload as WealthHistory and renders three parts in order.
     * First comes a change-and-decline section with a chart and two dates when there are at least
     * two points. Next come the events taken through l9.l_2.z0(8, events). Last is the disclaimer
     * text, unless ga.g_2.v0 rejects it.
     */
    private final Object renderValueCard(Object obj, Object obj2, Object obj3) {
        t_2 boxScope = (t_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p1.f_2 startAlignment = p1.b_2.p;
        WealthHistory history = (WealthHistory) this.$payload;
        // The disclaimer is read before the bypass check, so a null payload fails here even on a
        // pass that would otherwise only call composer.R().
        String note = history.disclaimer;
        app.collect.Intrinsics.f(boxScope, "$this$YvCard");
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.runtime.Applier applier = composer.getApplier();
            // The group opened here is closed by the composer.p(false) right after the size check.
            // The group structure is therefore the same whether or not the chart section is drawn.
            composer.W(-1671288282);
            ArrayList points = history.points;
            Double valueChange = history.valueChangePercent;
            ArrayList events = history.events;
            int size = points.size();
            p1.l_2 companion = p1.l_2.a;
            // With zero or one point, nothing in this section is emitted, including the two tiles.
            // The divider before the events tests the same size, so it only appears when this
            // section did.
            if (size >= 2) {
                p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
                q1_2 rowPolicy = o1_2.a(b0.h.g(9), startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                p2.f_2 constructor = p2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                y0.q_2.A(localMap, p2.g_2.e, composer);
                y0.q_2.A(keyHash, p2.g_2.g, composer);
                y0.q_2.w(composer, p2.g_2.h);
                y0.q_2.A(materialized, p2.g_2.d, composer);
                // The nullable valueChangePercent goes straight into formatPercent. The same value
                // also chooses the tile tone through ComposeHelpers.toneForChange.
                String changeText = DateFormatter.formatPercent(valueChange);
                // inlined weight() argument check
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight given to d1 is capped at Float.MAX_VALUE. With 1.0 the test 1.0 >
                // Float.MAX_VALUE is false, so the weight stays 1.0, and both tiles in the row get
                // the same value.
                ComponentsKt.MetricTile("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0631\u0632\u0634", changeText,
                        new d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        ComposeHelpers.toneForChange(valueChange), false, composer, 6, 48);
                String drawdownText = DateFormatter.formatPercent(history.maxRecordedValueDeclinePercent);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The decline tile always uses Tone.Warning, unlike the change tile, whose tone
                // comes from toneForChange.
                ComponentsKt.MetricTile(
                        "\u0627\u0641\u062a \u0628\u06cc\u0634\u06cc\u0646\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                        drawdownText, new d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), Tone.Warning, false,
                        composer, 3078, 48);
                // Closes the tile row opened by the first composer.Z() in this branch, before the
                // spacer and chart are added below it.
                composer.p(true);
                b0.b_2.f(u1_2.c(companion, 15), composer);
                // Copies each point's value into a list of Double in the same order as points.
                // This list is all ChipRow receives; the dates are not passed to it.
                ArrayList values = new ArrayList<>(l9.n_2.g0(points));
                int pointCount = points.size();
                int i = 0;
                // Index-based loop over points. pointCount is taken once before the loop, so the
                // loop covers the points present at that moment.
                while (i < pointCount) {
                    Object point = points.get(i);
                    i++;
                    values.add(Double.valueOf(((WealthHistoryPoint) point).value));
                }
                // ChipRow gets a full-width modifier further passed through u1_2.c with 110, the
                // same helper the spacers use with smaller values.
                ComposeHelpers.ChipRow(values, u1_2.c(u1_2.b(companion, 1.0F), 110), 0L, composer, 48, 4);
                b0.b_2.f(u1_2.c(companion, 8), composer);
                p1.o_2 labelRowModifier = u1_2.b(companion, 1.0F);
                // A second row with the b0.h.e arrangement holds two date labels. They are taken
                // from the points via l9.l_2.m0 and l9.l_2.s0, and both use text style l and
                // colour s.
                q1_2 labelRowPolicy = o1_2.a(b0.h.e, startAlignment, composer, 6);
                int labelKeyHash = Long.hashCode(composer.T);
                j1_2 labelLocalMap = composer.l();
                p1.o_2 labelMaterialized = p1.a_2.c(labelRowModifier, composer);
                p2.f_2 labelConstructor = p2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(labelConstructor);
                } else {
                    composer.j0();
                }
                y0.q_2.A(labelRowPolicy, p2.g_2.f, composer);
                y0.q_2.A(labelLocalMap, p2.g_2.e, composer);
                y0.q_2.A(labelKeyHash, p2.g_2.g, composer);
                y0.q_2.w(composer, p2.g_2.h);
                y0.q_2.A(labelMaterialized, p2.g_2.d, composer);
                // formatDate receives the selected point's date string. Because size is at least 2
                // in this branch, points is not empty when these two reads happen.
                String firstDate = DateFormatter.formatDate(((WealthHistoryPoint) l9.l_2.m0(points)).date);
                k2_2 typographyKey = h5_2.a;
                s0_2 firstStyle = ((g5_2) composer.j(typographyKey)).l;
                k2_2 colorSchemeKey = m0_2.a;
                v4_2.b(firstDate, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        firstStyle, composer, 0, 0, 131066);
                String lastDate = DateFormatter.formatDate(((WealthHistoryPoint) l9.l_2.s0(points)).date);
                s0_2 lastStyle = ((g5_2) composer.j(typographyKey)).l;
                v4_2.b(lastDate, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        lastStyle, composer, 0, 0, 131066);
                // Closes the date row; the composer.p(false) that follows closes the group opened
                // before the size check.
                composer.p(true);
            }
            composer.p(false);
            // Group for the events block, closed by the composer.p(false) after the loop. When
            // events is empty the group is opened and closed with nothing inside.
            composer.W(-1671252636);
            if (!events.isEmpty()) {
                composer.W(-1671252350);
                // The divider above the events heading is drawn only if the chart section was
                // drawn, using the same size >= 2 test. A history with events but fewer than two
                // points therefore starts directly with the heading.
                if (points.size() >= 2) {
                    y2_2.c(b0.b_2.w(companion, 0.0F, 14, 1), 0.0F, ((l0_2) composer.j(m0_2.a)).B, composer, 6, 2);
                }
                composer.p(false);
                v4_2.b("\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0633\u0628\u062f", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(h5_2.a)).i, composer, 6, 0, 131070);
                // spacing 10 is reused for the gap under the heading, the icon box shape, the icon
                // box fill shape and the divider padding between events. Changing it moves all of
                // them together.
                float spacing = 10;
                b0.b_2.f(u1_2.c(companion, spacing), composer);
                // Rows come from l9.l_2.w0 applied to l9.l_2.z0(8, events). The divider test
                // inside the loop recomputes z0(8, events), so both expressions have to keep using
                // the same list.
                Iterator iterator = l9.l_2.w0(l9.l_2.z0(8, events)).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it becomes negative only after wrapping
                    // past Integer.MAX_VALUE. In that case l9.m_2.f0 runs and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        l9.m_2.f0();
                        throw null;
                    }
                    WealthJourneyEvent event = (WealthJourneyEvent) next;
                    // Each event is one row: a 30-unit clipped icon box, a 9-unit spacer, and then
                    // a weighted column holding the title and subtitle.
                    q1_2 rowPolicy = o1_2.a(b0.h.a, startAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    p1.o_2 materialized = p1.a_2.c(companion, composer);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setPolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(localMap, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    y0.q_2.A(boxedKeyHash, setKeyHash, composer);
                    p2.d_2 setKeyHashBlock = p2.g_2.h;
                    y0.q_2.w(composer, setKeyHashBlock);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(materialized, setModifier, composer);
                    // The modifier chain applies t1.g_2.a with size 30 and shape h0.e_2.a(spacing)
                    // before w.m_2.e adds colour scheme field c and the same shape. Reordering
                    // these calls changes which modifier wraps which.
                    p1.o_2 clipped = t1.g_2.a(u1_2.h(companion, 30), h0.e_2.a(spacing));
                    k2_2 colorSchemeKey = m0_2.a;
                    p1.o_2 iconBoxModifier = w.m_2.e(clipped, ((l0_2) composer.j(colorSchemeKey)).c, z_2.b);
                    r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    j1_2 boxLocalMap = composer.l();
                    p1.o_2 boxMaterialized = p1.a_2.c(iconBoxModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(boxPolicy, setPolicy, composer);
                    y0.q_2.A(boxLocalMap, setLocals, composer);
                    // t.f0_2.i takes the key hash together with the g setter and h block, which
                    // the outer row passes to separate y0.q_2.A and y0.q_2.w calls.
                    t.f0_2.i(boxKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                    y0.q_2.A(boxMaterialized, setModifier, composer);
                    p1.o_2 iconModifier = u1_2.h(companion, 17);
                    long iconTint = ((l0_2) composer.j(colorSchemeKey)).a;
                    // The icon is tinted with colour scheme field a, while the box around it uses
                    // field c. The trailing 54 is passed as given.
                    AppHelpers.AppIcon(IconName.ACTIVITY, iconModifier, iconTint, composer, 54);
                    // Closes the icon box so the spacer and text column that follow are siblings
                    // of the box within the event row.
                    composer.p(true);
                    b0.b_2.f(u1_2.l(companion, 9), composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // d1 receives weight 1.0 and the true flag, the same pair rowScope.a(1.0F,
                    // true) receives in the other cards.
                    d1 weighted = new d1(1.0F, true);
                    s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnMaterialized = p1.a_2.c(weighted, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setPolicy, composer);
                    y0.q_2.A(columnLocalMap, setLocals, composer);
                    t.f0_2.i(columnKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                    y0.q_2.A(columnMaterialized, setModifier, composer);
                    String title = event.title;
                    k2_2 typographyKey = h5_2.a;
                    v4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g5_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                    String detail = event.label;
                    // The subtitle joins the event label, a fixed separator and the formatted
                    // date. For label "Deposit" and date d the text is "Deposit", the separator,
                    // then formatDate(d). A null label is concatenated as the text null.
                    String subtitle = detail + " \u00b7 " + DateFormatter.formatDate(event.date);
                    s0_2 subtitleStyle = ((g5_2) composer.j(typographyKey)).l;
                    v4_2.b(subtitle, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066);
                    // The first p(true) closes the text column and the second closes the event
                    // row, matching the two composer.Z() calls opened for them.
                    composer.p(true);
                    composer.p(true);
                    composer.W(-1671216297);
                    // A divider padded by spacing follows each event whose index differs from
                    // l9.m_2.b0 of the z0(8, events) list. For three events with b0 giving 2,
                    // dividers follow indexes 0 and 1 only.
                    if (index != l9.m_2.b0(l9.l_2.z0(8, events))) {
                        y2_2.c(b0.b_2.w(companion, 0.0F, spacing, 1), 0.0F, ((l0_2) composer.j(colorSchemeKey)).B,
                                composer, 6, 2);
                    }
                    // Closes the divider group on every iteration, whether or not the divider was
                    // drawn, so each event leaves the same group count.
                    composer.p(false);
                    index = nextIndex;
                }
            }
            composer.p(false);
            // The 10-unit spacer and the disclaimer text appear together, only when
            // ga.g_2.v0(note) is false. They use style l and colour s.
            if (!ga.g_2.v0(note)) {
                b0.b_2.f(u1_2.c(companion, 10), composer);
                s0_2 noteStyle = ((g5_2) composer.j(h5_2.a)).l;
                v4_2.b(note, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16. It draws the payload, cast to an Android Drawable, through n0.n_2.a.a with
     * the flag 48 passed as given.
     */
    private final Object renderDrawableIcon(Object obj, Object obj2, Object obj3) {
        long color = ((w1.t_2) obj).a;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // composer.O gets bit 0 of the change bits and whether the 0x11 bits differ from 16. For
        // intValue 17 that is (1, true); for intValue 16 it is (0, false). A true result renders,
        // and false leads to composer.R().
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            Drawable drawable = (Drawable) this.$payload;
            n0.n_2.a.a(drawable, composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17. It uses the same gate as the Drawable body, but the payload is an Android
     * RemoteAction, and its getIcon() result is handed to n0.n_2.a.b.
     */
    private final Object renderRemoteActionIcon(Object obj, Object obj2, Object obj3) {
        long color = ((w1.t_2) obj).a;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            Icon icon = ((RemoteAction) $payload).getIcon();
            n0.n_2.a.b(icon, composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18. After the same composer.O gate, the payload is invoked as a Function2 with
     * the composer and 0, so everything drawn comes from that nested callback.
     */
    private final Object renderCallback(Object obj, Object obj2, Object obj3) {
        k0_2 scope = (k0_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ((Function2) $payload).g(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every call switches on kind. Cases 12, 13, 16, 17 and 18 delegate to the helpers above, and
     * the rest are written inline.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // rowScope, companion and unit are shared by several cases. payload is read from the field
        // once and cast separately in each case.
        s1_2 rowScope = s1_2.a;
        p1.l_2 companion = p1.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.$payload;
        switch (kind) {
            // Kind 0 expects a b0.m0_2 scope, checked under the receiver name $this$FlowRow, and a
            // j1.f_2 payload, which is invoked with the composer and 0 unless the body is
            // bypassed.
            case 0:
                {
                    b0.m0_2 flowRowScope = (b0.m0_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ((j1.f_2) payload).g(composer, 0);
                    }
                    return unit;
                }
            // Kind 1 builds the button text as three pieces joined by t.f0_2.f, with the size of
            // ImportResult.rows between two fixed strings. For three rows the middle piece is
            // formatCount(3). rows is cast to List, so another type fails here.
            case 1:
                {
                    r1_2 buttonScope = (r1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b(t.f0_2.f("\u062b\u0628\u062a ",
                                DateFormatter.formatCount(((List) ((ImportResult) payload).rows).size()),
                                " \u062f\u0627\u0631\u0627\u06cc\u06cc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Kind 2 takes a List of FinancialDimension. Each item is drawn as a label-and-score
            // row, a 6-unit spacer and a coloured bar, with a 16-unit spacer between items.
            case 2:
                {
                    t_2 boxScope = (t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(boxScope, "$this$YvCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        List list = (List) payload;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // As in the value card's event loop, index goes negative only on int
                            // overflow, and then a NullPointerException is thrown.
                            if (index < 0) {
                                l9.m_2.f0();
                                throw null;
                            }
                            FinancialDimension financialDimension = (FinancialDimension) next;
                            p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
                            q1_2 rowPolicy = o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                            p2.f_2 constructor = p2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                            y0.q_2.A(localMap, p2.g_2.e, composer);
                            y0.q_2.A(keyHash, p2.g_2.g, composer);
                            y0.q_2.w(composer, p2.g_2.h);
                            y0.q_2.A(materialized, p2.g_2.d, composer);
                            String title = financialDimension.label;
                            Double score = financialDimension.score;
                            k2_2 typographyKey = h5_2.a;
                            v4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g5_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                            // A present score becomes the formatted number followed by a fixed
                            // suffix via c.k_2.u. A null score, or a null result from c.k_2.u,
                            // shows a fixed placeholder string instead.
                            String scoreText;
                            if (score != null) {
                                double doubleValue = score.doubleValue();
                                scoreText = c.k_2.u(DateFormatter.format(doubleValue), " / \u06f1\u06f0\u06f0");
                                if (scoreText == null) {
                                    scoreText = "\u2014";
                                }
                            } else {
                                scoreText = "\u2014";
                            }
                            // The score text uses style m, unlike the label on the same row, which
                            // uses style i.
                            v4_2.b(scoreText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g5_2) composer.j(typographyKey)).m, composer, 0, 0, 131070);
                            composer.p(true);
                            b0.b_2.f(u1_2.c(companion, 6), composer);
                            // Progress is score / 100 passed to za.d_2.s with bounds 0.0 and 1.0.
                            // Score 85 gives 0.85, score 140 gives 1.4 with those bounds, and a
                            // null score gives 0.0.
                            float progress = (float) za.d_2.s((score != null ? score.doubleValue() : 0.0) / 100.0, 0.0,
                                    1.0);
                            // Group around the colour choice, closed by the composer.p(false)
                            // after the three branches and before the bar is drawn.
                            composer.W(-1125671139);
                            // bar colour cycles through three chart colours
                            int colorSlot = index % 3;
                            long barColor;
                            // Slot 0 reads colors.blue, slot 1 colors.violet and slot 2
                            // colors.amber, so item index 4 gives 4 % 3 = 1 and a violet bar. Each
                            // branch opens its own keyed group and a nested group around the theme
                            // read, and closes both before leaving.
                            if (colorSlot != 0) {
                                if (colorSlot != 1) {
                                    composer.W(561800261);
                                    composer.W(-1818903888);
                                    YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                                    composer.p(false);
                                    barColor = colors.amber;
                                    composer.p(false);
                                } else {
                                    composer.W(561799171);
                                    composer.W(-1818903888);
                                    YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                                    composer.p(false);
                                    barColor = colors.violet;
                                    composer.p(false);
                                }
                            } else {
                                composer.W(561798241);
                                composer.W(-1818903888);
                                YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                                composer.p(false);
                                barColor = colors.blue;
                                composer.p(false);
                            }
                            composer.p(false);
                            // Each bar gets its item's progress and slot colour. The arguments 10,
                            // 3072 and 2 are passed unchanged for every item.
                            ComponentsKt.ScoreBar(progress, null, barColor, 10, composer, 3072, 2);
                            composer.W(-943250235);
                            // The 16-unit spacer follows every item except the one at index
                            // l9.m_2.b0(list). It is wrapped in its own group, so adding or
                            // dropping it leaves the group count unchanged.
                            if (index != l9.m_2.b0(list)) {
                                b0.b_2.f(u1_2.c(companion, 16), composer);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 3 shows a FinancialHistoryItem as three parts. First is a header row with a
            // heading, an optional summary and an optional date. Then comes a row of three
            // dimension meters, and last an optional orientation line.
            case 3:
                {
                    t_2 boxScope = (t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    FinancialHistoryItem financialHistoryItem = (FinancialHistoryItem) payload;
                    app.collect.Intrinsics.f(boxScope, "$this$YvCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
                        p1.f_2 startAlignment = p1.b_2.p;
                        q1_2 rowPolicy = o1_2.a(b0.h.a, startAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        y0.q_2.A(rowPolicy, setPolicy, composer);
                        p2.e_2 setLocals = p2.g_2.e;
                        y0.q_2.A(localMap, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        y0.q_2.A(boxedKeyHash, setKeyHash, composer);
                        p2.d_2 setKeyHashBlock = p2.g_2.h;
                        y0.q_2.w(composer, setKeyHashBlock);
                        p2.e_2 setModifier = p2.g_2.d;
                        y0.q_2.A(materialized, setModifier, composer);
                        // The heading column gets rowScope.a(1.0F, true). The date text emitted
                        // later in the same row gets no weight.
                        p1.o_2 weighted = rowScope.a(1.0F, true);
                        s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocalMap = composer.l();
                        p1.o_2 columnMaterialized = p1.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, setPolicy, composer);
                        y0.q_2.A(columnLocalMap, setLocals, composer);
                        // t.f0_2.m takes the key hash together with the g setter and h block,
                        // which the outer row passes to separate y0.q_2.A and y0.q_2.w calls.
                        t.f0_2.m(columnKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        y0.q_2.A(columnMaterialized, setModifier, composer);
                        String title = financialHistoryItem.resultTitle;
                        String summary = financialHistoryItem.resultDescription;
                        String mainOrientation = financialHistoryItem.moneyOrientation;
                        // When ga.g_2.v0(title) is true, a fixed heading string replaces the
                        // title, so the card always has heading text. The heading uses style h.
                        String heading = ga.g_2.v0(title)
                                ? "\u0646\u062a\u06cc\u062c\u0647 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc" : title;
                        k2_2 typographyKey = h5_2.a;
                        v4_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                        composer.W(1036703005);
                        // The 5-unit spacer and the summary share one keyed group and appear or
                        // disappear together. The summary is drawn in colour scheme field s.
                        if (!ga.g_2.v0(summary)) {
                            b0.b_2.f(u1_2.c(companion, 5), composer);
                            s0_2 summaryStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(summary, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                                    summaryStyle, composer, 0, 24576, 114682);
                        }
                        composer.p(false);
                        // Closes the heading column. The date that follows is emitted in the outer
                        // row, outside the column.
                        composer.p(true);
                        String date = financialHistoryItem.createdAt;
                        composer.W(1845629909);
                        // A null createdAt leaves the date out; a non-null one goes through
                        // formatDate. The surrounding group is opened and closed either way.
                        if (date != null) {
                            String dateText = DateFormatter.formatDate(date);
                            s0_2 dateStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(dateText, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    dateStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the header row before the 11-unit spacer, so the meters start a
                        // new row below it.
                        composer.p(true);
                        b0.b_2.f(u1_2.c(companion, 11), composer);
                        p1.o_2 scoreRowModifier = u1_2.b(companion, 1.0F);
                        // The meter row spaces items by b0.h.g(8). Each DimensionMeter gets
                        // rowScope.a(1.0F, true), so the risk, planning and self-efficacy meters
                        // receive identical weight arguments.
                        q1_2 scoreRowPolicy = o1_2.a(b0.h.g(8), startAlignment, composer, 6);
                        int scoreKeyHash = Long.hashCode(composer.T);
                        j1_2 scoreLocalMap = composer.l();
                        p1.o_2 scoreMaterialized = p1.a_2.c(scoreRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(scoreRowPolicy, setPolicy, composer);
                        y0.q_2.A(scoreLocalMap, setLocals, composer);
                        t.f0_2.m(scoreKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        y0.q_2.A(scoreMaterialized, setModifier, composer);
                        ComponentsKt.DimensionMeter("\u0631\u06cc\u0633\u06a9", financialHistoryItem.riskScore,
                                rowScope.a(1.0F, true), composer, 6);
                        ComponentsKt.DimensionMeter("\u0628\u0631\u0646\u0627\u0645\u0647", financialHistoryItem.planningScore,
                                rowScope.a(1.0F, true), composer, 6);
                        ComponentsKt.DimensionMeter("\u062e\u0648\u062f\u06a9\u0627\u0631\u0622\u0645\u062f\u06cc",
                                financialHistoryItem.selfEfficacyScore, rowScope.a(1.0F, true), composer, 6);
                        composer.p(true);
                        // The orientation line is shown after a 9-unit spacer only when
                        // ga.g_2.v0(mainOrientation) is false. Its text is a fixed prefix followed
                        // by the orientation value.
                        if (!ga.g_2.v0(mainOrientation)) {
                            b0.b_2.f(u1_2.c(companion, 9), composer);
                            String orientationText = "\u062c\u0647\u062a\u200c\u06af\u06cc\u0631\u06cc \u0627\u0635\u0644\u06cc: "
                                    .concat(mainOrientation);
                            s0_2 orientationStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(orientationText, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, orientationStyle, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            // Kind 4 adds the scope's own state to the change bits when bits 1 and 2 are clear.
            // intValue 16 with composer.f false becomes 18, and 18 & 0x13 is 18, so it may be
            // bypassed. intValue 20 is left as is, and 20 & 0x13 = 16, so the body renders.
            case 4:
                {
                    r1_2 buttonScope = (r1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    AnswerChoice answerChoice = (AnswerChoice) payload;
                    app.collect.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(buttonScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        // The choice label gets buttonScope.a(1.0F, true), and the count after it
                        // gets no weight; the value passes through formatCount.
                        v4_2.b(answerChoice.label, buttonScope.a(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        v4_2.b(DateFormatter.formatCount(answerChoice.value), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Kind 5 is one list item holding a fixed disclaimer text in style l. Its colour is
            // the ink3 field of the YvExtendedColors payload.
            case 5:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        s0_2 disclaimerStyle = ((g5_2) composer.j(h5_2.a)).l;
                        v4_2.b("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0645\u0646\u0627\u0628\u0639 \u0628\u0627\u0632\u0627\u0631 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc\u200c\u0627\u0646\u062f\u061b \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0641\u0631\u0648\u0634 \u0646\u06cc\u0633\u062a\u0646\u062f.",
                                null, ((YvExtendedColors) payload).ink3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                disclaimerStyle, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Kind 6 draws an AnalystMessage card. It has a 40-unit clipped avatar box with the
            // profile icon, a 10-unit spacer, and then a weighted column of title, optional
            // analyst name, body and optional date.
            case 6:
                {
                    t_2 boxScope = (t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(boxScope, "$this$YvCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.f_2 startAlignment = p1.b_2.p;
                        AnalystMessage analystMessage = (AnalystMessage) payload;
                        q1_2 rowPolicy = o1_2.a(b0.h.a, startAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(companion, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        y0.q_2.A(rowPolicy, setPolicy, composer);
                        p2.e_2 setLocals = p2.g_2.e;
                        y0.q_2.A(localMap, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        y0.q_2.A(boxedKeyHash, setKeyHash, composer);
                        p2.d_2 setKeyHashBlock = p2.g_2.h;
                        y0.q_2.w(composer, setKeyHashBlock);
                        p2.e_2 setModifier = p2.g_2.d;
                        y0.q_2.A(materialized, setModifier, composer);
                        // The avatar uses size 40 with shape h0.e_2.a(13), compared with 30 and 10
                        // for the event icons in the value card.
                        p1.o_2 clipped = t1.g_2.a(u1_2.h(companion, 40), h0.e_2.a(13));
                        k2_2 colorSchemeKey = m0_2.a;
                        p1.o_2 avatarModifier = w.m_2.e(clipped, ((l0_2) composer.j(colorSchemeKey)).c, z_2.b);
                        r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        j1_2 boxLocalMap = composer.l();
                        p1.o_2 boxMaterialized = p1.a_2.c(avatarModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(boxPolicy, setPolicy, composer);
                        y0.q_2.A(boxLocalMap, setLocals, composer);
                        t.f0_2.m(boxKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        y0.q_2.A(boxMaterialized, setModifier, composer);
                        p1.o_2 iconModifier = u1_2.h(companion, 20);
                        long iconTint = ((l0_2) composer.j(colorSchemeKey)).a;
                        AppHelpers.AppIcon(IconName.PROFILE, iconModifier, iconTint, composer, 54);
                        composer.p(true);
                        b0.b_2.f(u1_2.l(companion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1 weighted = new d1(1.0F, true);
                        s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocalMap = composer.l();
                        p1.o_2 columnMaterialized = p1.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, setPolicy, composer);
                        y0.q_2.A(columnLocalMap, setLocals, composer);
                        t.f0_2.m(columnKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        y0.q_2.A(columnMaterialized, setModifier, composer);
                        String title = analystMessage.title;
                        String subtitle = analystMessage.analystName;
                        k2_2 typographyKey = h5_2.a;
                        v4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                        composer.W(-1238517717);
                        // The analyst name is tinted with colour scheme field a, the same field as
                        // the icon, while the date below uses field s. The name and its content
                        // are skipped when ga.g_2.v0(subtitle) is true.
                        if (!ga.g_2.v0(subtitle)) {
                            s0_2 subtitleStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(subtitle, null, ((l0_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        b0.b_2.f(u1_2.c(companion, 7), composer);
                        // The message body always renders, in style k, with no length check on
                        // analystMessage.body.
                        v4_2.b(analystMessage.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                        String sentAt = analystMessage.createdAt;
                        composer.W(-1238507426);
                        // A null createdAt leaves out both the 8-unit spacer and the date, while
                        // the group around them is still opened and closed.
                        if (sentAt != null) {
                            b0.b_2.f(u1_2.c(companion, 8), composer);
                            String dateText = DateFormatter.formatDate(sentAt);
                            s0_2 dateStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(dateText, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // These two p(true) calls close the text column and then the outer row.
                        // The avatar box was closed earlier, right after its icon.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 7 is an AssetSnapshotPoint card with three info rows: date, value and price.
            // Value and price are both formatted with formatAmount.
            case 7:
                {
                    t_2 boxScope = (t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    AssetSnapshotPoint assetSnapshotPoint = (AssetSnapshotPoint) payload;
                    app.collect.Intrinsics.f(boxScope, "$this$YvCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String displayDate = assetSnapshotPoint.jalaliDate;
                        // The date row uses jalaliDate as stored unless ga.g_2.v0 rejects it, in
                        // which case formatDate(gregorianDate) is used. localizeDigits is applied
                        // to whichever string was chosen.
                        ComponentsKt.InfoRow("\u062a\u0627\u0631\u06cc\u062e",
                                DateFormatter.localizeDigits(ga.g_2.v0(displayDate)
                                        ? DateFormatter.formatDate(assetSnapshotPoint.gregorianDate) : displayDate),
                                composer, 6);
                        ComponentsKt.InfoRow("\u0627\u0631\u0632\u0634", DateFormatter.formatAmount(assetSnapshotPoint.value),
                                composer, 6);
                        ComponentsKt.InfoRow("\u0642\u06cc\u0645\u062a", DateFormatter.formatAmount(assetSnapshotPoint.price),
                                composer, 6);
                    }
                    return unit;
                }
            // Kind 8 passes the payload as a Function0 to y2_2.g, together with a full-width
            // modifier and ReportComposables.ITEM_LAMBDA_19 as the content argument.
            case 8:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y2_2.g((Function0) payload, u1_2.b(companion, 1.0F), false, null, null, null, null,
                                ReportComposables.ITEM_LAMBDA_19, composer, 805306416, 508);
                    }
                    return unit;
                }
            // Kind 9 draws a PortfolioEvent card. It has a header row with a status label and
            // date, a line combining title, quantity and target, and an optional value line.
            case 9:
                {
                    t_2 boxScope = (t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    PortfolioEvent portfolioEvent = (PortfolioEvent) payload;
                    app.collect.Intrinsics.f(boxScope, "$this$YvCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
                        // The header row uses alignment p1.b_2.q and flag 54 instead of the
                        // p1.b_2.p used elsewhere. Its date is shown as stored, without passing
                        // through DateFormatter.
                        q1_2 rowPolicy = o1_2.a(b0.h.e, p1.b_2.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        String type = portfolioEvent.kind;
                        String typeLabel;
                        // A Java switch on a null String throws NullPointerException, so kind must
                        // be non-null. Any value outside the five listed ones falls to the default
                        // label.
                        switch (type) {
                            case "CONVERTED":
                                typeLabel = "\u062a\u0628\u062f\u06cc\u0644 \u0634\u062f";
                                break;
                            case "SOLD":
                                typeLabel = "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f";
                                break;
                            case "ADDED":
                                typeLabel = "\u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f";
                                break;
                            case "REDUCED":
                                typeLabel = "\u06a9\u0645 \u0634\u062f";
                                break;
                            case "REMOVED":
                                typeLabel = "\u062d\u0630\u0641 \u0634\u062f";
                                break;
                            default:
                                typeLabel = "\u062a\u063a\u06cc\u06cc\u0631";
                                break;
                        }
                        // ADDED maps to Tone.Positive, REMOVED and SOLD to Tone.Negative, and
                        // every other value, including CONVERTED, REDUCED and unknown kinds, to
                        // Tone.Neutral.
                        ComposeHelpers.StatusLabel(typeLabel,
                                type.equals("ADDED") ? Tone.Positive
                                : !type.equals("REMOVED") && !type.equals("SOLD") ? Tone.Neutral : Tone.Negative,
                                composer, 0);
                        String date = portfolioEvent.date;
                        k2_2 typographyKey = h5_2.a;
                        s0_2 dateStyle = ((g5_2) composer.j(typographyKey)).l;
                        k2_2 colorSchemeKey = m0_2.a;
                        v4_2.b(date, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        b0.b_2.f(u1_2.c(companion, 8), composer);
                        // A quantity of zero or less is treated like null. Only a positive
                        // quantity produces text, built by t.f0_2.f from an opening parenthesis,
                        // formatBalance of the value and a closing parenthesis; otherwise the text
                        // is empty.
                        Number quantity = portfolioEvent.quantity;
                        String quantityText;
                        if (quantity != null) {
                            if (!(quantity.doubleValue() > 0.0)) {
                                quantity = null;
                            }
                            if (quantity != null) {
                                double doubleValue = quantity.doubleValue();
                                quantityText = t.f0_2.f(" (", DateFormatter.formatBalance(doubleValue), ")");
                            } else {
                                quantityText = null;
                            }
                        } else {
                            quantityText = null;
                        }
                        if (quantityText == null) {
                            quantityText = "";
                        }
                        // The target part appears only when toTitle is non-null. It is a fixed
                        // separator, the target name and an optional bracketed toQuantity, using
                        // the same positive-only rule as quantity.
                        String targetAssetName = portfolioEvent.toTitle;
                        String targetText;
                        if (targetAssetName != null) {
                            Number targetQuantity = portfolioEvent.toQuantity;
                            String targetQuantityText;
                            if (targetQuantity != null) {
                                if (!(targetQuantity.doubleValue() > 0.0)) {
                                    targetQuantity = null;
                                }
                                if (targetQuantity != null) {
                                    double doubleValue = targetQuantity.doubleValue();
                                    targetQuantityText = t.f0_2.f(" (", DateFormatter.formatBalance(doubleValue), ")");
                                } else {
                                    targetQuantityText = null;
                                }
                            } else {
                                targetQuantityText = null;
                            }
                            targetText = t.f0_2.f("  \u2190  ", targetAssetName,
                                    targetQuantityText == null ? "" : targetQuantityText);
                        } else {
                            targetText = null;
                        }
                        String targetPart = targetText != null ? targetText : "";
                        // For quantity 2.5, toTitle "Gold" and toQuantity null, the line is the
                        // title, " (", formatBalance(2.5), ")", the separator and then "Gold".
                        // Without a target, only the title and quantity remain.
                        v4_2.b(portfolioEvent.title + quantityText + targetPart, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((g5_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                        // The value line, built by c.k_2.i from a fixed prefix and formatAmount,
                        // appears only for a positive value. A zero or null value omits the line
                        // entirely.
                        Number value = portfolioEvent.value;
                        if (value == null || !(value.doubleValue() > 0.0)) {
                            value = null;
                        }
                        if (value != null) {
                            double doubleValue = value.doubleValue();
                            String valueText = c.k_2.i("\u0627\u0631\u0632\u0634: ", DateFormatter.formatAmount(doubleValue));
                            s0_2 valueStyle = ((g5_2) composer.j(typographyKey)).l;
                            v4_2.b(valueText, null, ((l0_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            // Kind 10 is one list item with a row of three tiles built from the ActivityCenter
            // counts, spaced by b0.h.g(8).
            case 10:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 rowModifier = u1_2.b(companion, 1.0F);
                        b0.f_2 spacedBy = b0.h.g(8);
                        ActivityCenter activityCenter = (ActivityCenter) payload;
                        q1_2 rowPolicy = o1_2.a(spacedBy, p1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        ActivityCounts activityCounts = activityCenter.getCounts();
                        int unread = activityCounts.getUnread();
                        ComponentsKt.MetricTile("\u0647\u0645\u0647", DateFormatter.formatCount(activityCounts.getAll()),
                                rowScope.a(1.0F, true), null, false, composer, 6, 56);
                        // The unread tile receives unread > 0 as its boolean argument and 40
                        // instead of 56 as its last argument. With zero unread it gets the same
                        // false as the other two tiles.
                        ComponentsKt.MetricTile("\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647",
                                DateFormatter.formatCount(unread), rowScope.a(1.0F, true), null, unread > 0, composer, 6, 40);
                        ComponentsKt.MetricTile("\u0641\u0639\u0627\u0644\u06cc\u062a",
                                DateFormatter.formatCount(activityCounts.getActivities()), rowScope.a(1.0F, true), null, false,
                                composer, 6, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 11 is one list item with a section header for a SupportThread. It shows the
            // subject, a status label and a ticket-number text built by c.k_2.i.
            case 11:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    SupportThread supportThread = (SupportThread) payload;
                    app.collect.Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        SupportTicket supportTicket = supportThread.ticket;
                        String subject = supportTicket.subject;
                        String status = supportTicket.status;
                        // ANSWERED and CLOSED each have their own label, and every other status,
                        // including unknown values, gets the third label. status must be non-null,
                        // because equals is called on it.
                        String statusLabel = status.equals("ANSWERED")
                                ? "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f"
                                : status.equals("CLOSED") ? "\u0628\u0633\u062a\u0647 \u0634\u062f"
                                : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e";
                        ComponentsKt.SectionHeader(subject, statusLabel,
                                c.k_2.i("\u062a\u06cc\u06a9\u062a #", DateFormatter.formatCount(supportThread.ticket.number)),
                                composer, 0);
                    }
                    return unit;
                }
            // Kinds 12 and 13 delegate to the price card and value card helpers, which do their
            // own bypass check.
            case 12:
                return renderPriceCard(obj, obj2, obj3);
            case 13:
                return renderValueCard(obj, obj2, obj3);
            // Kind 14 picks between two fixed button labels based on ReportUi.busy.
            case 14:
                {
                    r1_2 buttonScope = (r1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.collect.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b(((ReportUi) payload).busy
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u06af\u0632\u0627\u0631\u0634\u2026"
                                : "\u0633\u0627\u062e\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Kind 15 unboxes a colour from the first argument and adds the composer's view of it
            // to the change bits before gating.
            case 15:
                {
                    long color = ((w1.t_2) obj).a;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 1 and 2 are clear, bit value 4 or 2 is added depending on
                    // composer.e(color). For intValue 16 with a false result this gives 18, and 18
                    // & 0x13 = 18, so composer.O receives false as its second argument.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The change bits are shifted left by 3 and masked with 0x70 before being
                        // passed on. For intValue 18, 144 & 0x70 = 16; for intValue 20, 160 & 0x70
                        // = 32.
                        n0.j_2.b(((l0.d_2) payload).c_3, color, composer, intValue << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                return renderDrawableIcon(obj, obj2, obj3);
            case 17:
                return renderRemoteActionIcon(obj, obj2, obj3);
            case 18:
                return renderCallback(obj, obj2, obj3);
            // The default body treats the first argument as a modifier and the payload as a
            // transition with Boolean states. It returns that modifier with animated scale and
            // alpha applied, not Unit.
            default:
                {
                    p1.o_2 modifier = (p1.o_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    ((Number) obj3).intValue();
                    // The outer group opened here is closed by the final composer.p(false) before
                    // the return. Each value read below also opens and closes its own small keyed
                    // group.
                    composer.W(-1498516085);
                    u.v0_2 spatialSpec = y2_2.k(x0.n_2.FastSpatial, composer);
                    u.v0_2 effectsSpec = y2_2.k(x0.n_2.FastEffects, composer);
                    l1_2 transition = (l1_2) payload;
                    p1_2 materialSpring = u.d_2.j;
                    // Both the current and the target state are unboxed from Boolean. A null state
                    // would throw NullPointerException during unboxing.
                    Object current = transition.c();
                    f1_2 targetState = transition.d;
                    boolean booleanValue = (Boolean) current;
                    composer.W(-1553362193);
                    // A true state maps to scale 1.0 and a false state to 0.8. With current false
                    // and target true the scale runs from 0.8 to 1.0; the reverse runs from 1.0 to
                    // 0.8.
                    float scaleFrom = booleanValue ? 1.0F : 0.8F;
                    composer.p(false);
                    boolean booleanValue2 = (Boolean) targetState.getValue();
                    composer.W(-1553362193);
                    float scaleTo = booleanValue2 ? 1.0F : 0.8F;
                    composer.p(false);
                    transition.f();
                    composer.W(386845748);
                    composer.p(false);
                    // Scale animates with the FastSpatial spec, and alpha further down uses
                    // FastEffects. Both also take u.d_2.j and the flag 196608.
                    h1_2 scale = u.d_2.k(transition, Float.valueOf(scaleFrom), Float.valueOf(scaleTo), spatialSpec,
                            materialSpring, composer, 196608);
                    boolean booleanValue3 = (Boolean) transition.c();
                    composer.W(2073045083);
                    // Alpha maps true to 1.0 and false to 0.0. With current true and target false
                    // the result fades from 1.0 to 0.0, while scale shrinks from 1.0 to 0.8.
                    float alphaFrom = booleanValue3 ? 1.0F : 0.0F;
                    composer.p(false);
                    boolean booleanValue4 = (Boolean) targetState.getValue();
                    composer.W(2073045083);
                    float alphaTo = booleanValue4 ? 1.0F : 0.0F;
                    composer.p(false);
                    transition.f();
                    composer.W(-281714272);
                    composer.p(false);
                    h1_2 alpha = u.d_2.k(transition, Float.valueOf(alphaFrom), Float.valueOf(alphaTo), effectsSpec,
                            materialSpring, composer, 196608);
                    // The same current scale value fills both of the first two numeric slots,
                    // followed by the current alpha. Each is read from the n field of its
                    // animation when the modifier is built.
                    p1.o_2 animated = z_2.q(modifier, ((Number) scale.n.getValue()).floatValue(),
                            ((Number) scale.n.getValue()).floatValue(), ((Number) alpha.n.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    composer.p(false);
                    // The returned object is the modifier from z_2.q. Callers of this kind must
                    // use the return value rather than expect Unit.
                    return animated;
                }
        }
    }
}
