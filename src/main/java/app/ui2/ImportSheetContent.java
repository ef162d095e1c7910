/*
 * Draws one of two Compose bodies, chosen by stateId, which each constructor fixes. The first
 * constructor stores plain values that body 0 casts back. Body 0 builds a column with a heading
 * and a hint. When no ImportProgress is present it then shows a pick row, a status line and an
 * optional preview of parsed rows and issues with a submit button; otherwise it shows a progress
 * bar, a summary, failures and a done button. The second constructor stores state holders that
 * body 1 passes into a FormSubmitAction, which it draws as two full-width buttons followed by a
 * trailing element.
 */
package app.ui2;

import android.content.Context;

import app.actions.BoundAction;
import app.asset.ComposeLambda;
import app.assets.ImportProgress;
import app.datastore.CaseCallable;
import app.files.FileAction;
import app.api.DateFormatter;
import app.api.ImportResult;
import app.api.ImportRow;
import app.api.Issue;
import app.progress.ProgressLambda;
import java.text.NumberFormat;
import java.util.List;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

// Two composable bodies share this class: stateId 0 draws the CSV import sheet, stateId 1 the import list item.
public final class ImportSheetContent implements x9.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. e treats 0 as body 0 and any other
     * value as body 1.
     */
    public final int stateId;
    /**
     * Holds an ImportProgress for body 0, where null means no import has started, and an x9.h for
     * body 1.
     */
    public final Object importState;
    /**
     * Typed as Object because body 0 stores an x9.c_2 callback here and body 1 stores a y0.w0_2
     * state.
     */
    public final Object onImport;
    /**
     * Body 0 runs this from the button shown once the import has finished; body 1 passes it to the
     * second button.
     */
    public final x9.a_2 onDismiss;
    /**
     * Body 0 shows its value as the preview heading, replaced by a fixed fallback when ga.g_2.v0
     * returns true for it.
     */
    public final y0.w0_2 selectedName;
    public final Object picker;
    public final Object items;
    public final Object context;
    public final Object pickedFiles;
    public final Object fileName;
    /**
     * Body 0 shows its value under the pick row only when ga.g_2.v0 returns false for it.
     */
    public final y0.w0_2 statusText;
    /**
     * Its value is an ImportResult or null; null hides the whole preview block in body 0.
     */
    public final y0.w0_2 preview;

    /**
     * Body 0 casts the fields back to the types received here. importState becomes ImportProgress,
     * picker becomes ActivityResultDelegate, items and pickedFiles become List, context becomes Context, fileName
     * becomes String and onImport becomes x9.c_2. Passing anything else makes those casts throw.
     */
    public ImportSheetContent(ImportProgress importProgress, x9.a_2 onDismiss, app.support.ActivityResultDelegate picker, List items, Context context, List pickedFiles, String fileName, y0.w0_2 statusText, y0.w0_2 preview, x9.c_2 onImport, y0.w0_2 selectedName) {
        this.stateId = 0;
        this.importState = importProgress;
        this.onDismiss = onDismiss;
        this.picker = picker;
        this.items = items;
        this.context = context;
        this.pickedFiles = pickedFiles;
        this.fileName = fileName;
        this.statusText = statusText;
        this.preview = preview;
        this.onImport = onImport;
        this.selectedName = selectedName;
    }

    /**
     * The parameter order differs from the first constructor. Body 1 casts importState to x9.h and
     * picker, items, pickedFiles, context, fileName and onImport to y0.w0_2.
     */
    public ImportSheetContent(y0.w0_2 statusText, y0.w0_2 preview, x9.h importState, x9.a_2 onDismiss, y0.w0_2 selectedName, y0.w0_2 picker, y0.w0_2 items, y0.w0_2 pickedFiles, y0.w0_2 context, y0.w0_2 fileName, y0.w0_2 onImport) {
        this.stateId = 1;
        this.statusText = statusText;
        this.preview = preview;
        this.importState = importState;
        this.onDismiss = onDismiss;
        this.selectedName = selectedName;
        this.picker = picker;
        this.items = items;
        this.pickedFiles = pickedFiles;
        this.context = context;
        this.fileName = fileName;
        this.onImport = onImport;
    }

    /**
     * obj2 is the composer and obj3 the flag word. Body 0 ignores obj, while body 1 casts it to
     * d0.c_2. Both bodies always return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.stateId) {
            case 0:
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit masking of the flag word decides whether to draw. For flags 16, 16 & 17 is
                // 16, so the body is skipped through composer.R() when composer.A() is true. For
                // flags 17 the result is 17, so it always draws.
                if ((intValue & 17) != 16 || !composer.A()) {
                    p1.l_2 modifierImpl = p1.l_2.a;
                    y0.c_2 empty = y0.j_2.a;
                    p1.o_2 sheetModifier = w.m_2.q(b0.b_2.x(b0.b_2.w(b0.u1_2.b(modifierImpl, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), w.m_2.p(composer), true);
                    b0.f_2 spacing = b0.h.g(12);
                    // These casts match only the first constructor's types, which stateId 0
                    // guarantees.
                    ImportProgress importProgress = (ImportProgress) this.importState;
                    app.support.ActivityResultDelegate activityResultDelegate = (app.support.ActivityResultDelegate) this.picker;
                    List list = (List) this.items;
                    Context context = (Context) this.context;
                    List list2 = (List) this.pickedFiles;
                    String str4 = (String) this.fileName;
                    x9.c_2 action1 = (x9.c_2) this.onImport;
                    b0.s_2 columnPolicy = b0.q_2.a(spacing, p1.b_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 materialized = p1.a_2.c(sheetModifier, composer);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Opens the column node. composer.k(nodeFactory) runs when composer.S is true,
                    // and composer.j0() runs otherwise. The five setter calls follow in a fixed
                    // order, and composer.p(true) at the end of the body closes the node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    y0.q_2.A(localMap, setLocalMap, composer);
                    p2.e_2 setCompositeKey = p2.g_2.g;
                    y0.q_2.A(Integer.valueOf(compositeKey), setCompositeKey, composer);
                    p2.d_2 applyReusedSlots = p2.g_2.h;
                    y0.q_2.w(composer, applyReusedSlots);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(materialized, setModifier, composer);
                    // The heading is drawn with typography slot g from v0.y2_2.i(composer).
                    v4_2.b("\u0648\u0631\u0648\u062f \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 \u0641\u0627\u06cc\u0644 CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.y2_2.i(composer).g, composer, 6, 0, 131070);
                    NumberFormat numberFormat = DateFormatter.numberFormat;
                    // The text names the columns market_key, quantity, purchase_price and
                    // purchase_date. The count shown comes from the literal 200; nothing in this
                    // class limits the number of rows to it.
                    String hint = t.f0_2.f("\u0641\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0627 \u0633\u062a\u0648\u0646\u200c\u0647\u0627\u06cc market_key\u060c quantity\u060c purchase_price \u0648 purchase_date \u0628\u0633\u0627\u0632\u06cc\u062f. \u062a\u0627\u0631\u06cc\u062e \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0645\u06cc\u0644\u0627\u062f\u06cc (2026-10-14) \u06cc\u0627 \u0634\u0645\u0633\u06cc (1405/07/22) \u0628\u0627\u0634\u062f. \u062d\u062f\u0627\u06a9\u062b\u0631 ",
                            DateFormatter.formatCount(200), " \u0633\u0637\u0631.");
                    a3.s0_2 hintStyle = v0.y2_2.i(composer).k;
                    y0.k2_2 localColors = v0.m0_2.a;
                    // The hint uses colour s from the colours local v0.m0_2.a.
                    v4_2.b(hint, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // A null progress selects the pick-and-preview branch. A non-null progress
                    // selects the progress branch.
                    if (importProgress == null) {
                        // Opens a group with a fixed key, closed by composer.p(false) after the
                        // preview block.
                        composer.W(388525301);
                        // Opens a row node the same way as the column. t.f0_2.m below takes the
                        // place of the separate compositeKey and applyReusedSlots calls.
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(8), p1.b_2.p, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        y0.j1_2 rowLocalMap = composer.l();
                        p1.o_2 rowModifier = p1.a_2.c(modifierImpl, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                        y0.q_2.A(rowLocalMap, setLocalMap, composer);
                        t.f0_2.m(rowKey, composer, setCompositeKey, composer, applyReusedSlots);
                        y0.q_2.A(rowModifier, setModifier, composer);
                        composer.W(5004770);
                        // The cached callback is reused from composer.L() unless the delegate
                        // changed or the slot still holds the empty sentinel. In either of those
                        // cases a new CaseCallable(7, delegate) is built and stored with
                        // composer.g0.
                        boolean changed = composer.h(activityResultDelegate);
                        Object L = composer.L();
                        if (changed || L == empty) {
                            L = new CaseCallable(7, activityResultDelegate);
                            composer.g0(L);
                        }
                        x9.a_2 action02 = (x9.a_2) L;
                        composer.p(false);
                        // f is 1, so the guard never reports and the Float.MAX_VALUE clamp leaves
                        // it at 1. Both row buttons get a b0.d1 built from this same value.
                        float f = 1;
                        if (!(f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        v0.y2_2.b(action02, new b0.d1(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), false, null, null, null, null, null, ImportSheetSingletons.pickButtonLabel, composer, 805306368, 508);
                        // The second button is enabled only when items is not empty.
                        boolean z2 = !list.isEmpty();
                        if (!(f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1 weight = new b0.d1(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        composer.W(-1746271574);
                        // The FileAction is rebuilt when context, pickedFiles or fileName changes,
                        // or when the slot is empty.
                        boolean h2 = composer.h(context) | composer.h(list2) | composer.f(str4);
                        Object L2 = composer.L();
                        if (h2 || L2 == empty) {
                            L2 = new FileAction(context, list2, str4, 3);
                            composer.g0(L2);
                        }
                        x9.a_2 action03 = (x9.a_2) L2;
                        composer.p(false);
                        v0.y2_2.g(action03, weight, z2, null, null, null, null, ImportSheetSingletons.exportButtonLabel, composer, 805306368, 504);
                        // Closes the row node opened above.
                        composer.p(true);
                        composer.W(-1234380628);
                        // Status text uses colour w and typography slot k.
                        if (!ga.g_2.v0((String) this.statusText.getValue())) {
                            v4_2.b((String) this.statusText.getValue(), null, ((v0.l0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.y2_2.i(composer).k, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The preview is read each time the body runs, so a new ImportResult
                        // redraws this block.
                        ImportResult importResult2 = (ImportResult) this.preview.getValue();
                        if (importResult2 != null) {
                            List list3 = importResult2.issues;
                            List list4 = (List) importResult2.rows;
                            v0.y2_2.c(null, 0.0f, 0L, composer, 0, 7);
                            String str5 = (String) this.selectedName.getValue();
                            if (ga.g_2.v0(str5)) {
                                str5 = "\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
                            }
                            v4_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.y2_2.i(composer).m, composer, 0, 0, 131070);
                            // Builds the count line from the valid row count and
                            // importResult2.total. For example, 3 valid rows of 5 give the
                            // formatted 3, a middle piece, the formatted 5 and a suffix.
                            String c3 = DateFormatter.formatCount(list4.size());
                            StringBuilder sb3 = new StringBuilder(c3);
                            sb3.append(" \u0633\u0637\u0631 \u0645\u0639\u062a\u0628\u0631 \u0627\u0632 ");
                            sb3.append(DateFormatter.formatCount(importResult2.total));
                            sb3.append(" \u0633\u0637\u0631");
                            String sb4 = sb3.toString();
                            a3.s0_2 textStyle = v0.y2_2.i(composer).i;
                            long countColor;
                            // Colour a is used when valid rows exist and colour w when there are
                            // none. Each branch opens its own group key, and composer.p(false)
                            // closes whichever one was opened.
                            if (!list4.isEmpty()) {
                                composer.W(-1619647333);
                                countColor = ((v0.l0_2) composer.j(localColors)).a;
                            } else {
                                composer.W(-1619646087);
                                countColor = ((v0.l0_2) composer.j(localColors)).w;
                            }
                            composer.p(false);
                            v4_2.b(sb4, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.W(-1234356855);
                            // Draws one line per element of l9.l_2.y0(list4, 5). Each line holds
                            // the title, the quantity and the price formatted by formatDecimal,
                            // and the date formatted by formatDate, joined by fixed separators.
                            for (ImportRow importRow : (List<ImportRow>) l9.l_2.y0(list4, 5)) {
                                String str6 = importRow.title;
                                NumberFormat numberFormat4 = DateFormatter.numberFormat;
                                String quantityText = DateFormatter.formatDecimal(importRow.quantity);
                                String priceText = DateFormatter.formatDecimal(importRow.purchasePrice);
                                String dateText = DateFormatter.formatDate(importRow.purchaseDate);
                                StringBuilder sb5 = c.k_2.n("\u2022 ", str6, " \u00b7 ", quantityText, " \u00d7 ");
                                sb5.append(priceText);
                                sb5.append(" \u00b7 ");
                                sb5.append(dateText);
                                TextRow:
                                v4_2.b(sb5.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(h5_2.a)).l, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.W(-1234345146);
                            // Reports the rows beyond five. For example, 12 rows give the
                            // formatted 7.
                            if (list4.size() > 5) {
                                NumberFormat numberFormat5 = DateFormatter.numberFormat;
                                String moreRows = t.f0_2.f("\u0648 ", DateFormatter.formatCount(list4.size() - 5), " \u0633\u0637\u0631 \u062f\u06cc\u06af\u0631\u2026");
                                a3.s0_2 moreRowsStyle = ((g5_2) composer.j(h5_2.a)).l;
                                v4_2.b(moreRows, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreRowsStyle, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            composer.W(-1234337826);
                            // The issues title and each issue line use colour w. The block is
                            // skipped when there are no issues.
                            if (!list3.isEmpty()) {
                                a3.s0_2 issuesTitleStyle = ((g5_2) composer.j(h5_2.a)).m;
                                v4_2.b("\u0645\u0634\u06a9\u0644\u200c\u0647\u0627 (\u0627\u06cc\u0646 \u0633\u0637\u0631\u0647\u0627 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f):", null, ((v0.l0_2) composer.j(v0.m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, issuesTitleStyle, composer, 6, 0, 131066);
                                composer.W(-1619617552);
                                // Pairs with the size > 8 check below. For example, 10 issues give
                                // the formatted 2 in the trailing line.
                                for (Issue issue : (List<Issue>) l9.l_2.y0(list3, 8)) {
                                    int line = issue.line;
                                    String str3;
                                    // A positive line number adds a numbered prefix. A zero or
                                    // negative line leaves the prefix empty, so only the message
                                    // is shown.
                                    if (line > 0) {
                                        NumberFormat numberFormat6 = DateFormatter.numberFormat;
                                        str3 = t.f0_2.f("\u0633\u0637\u0631 ", DateFormatter.formatCount(line), ": ");
                                    } else {
                                        str3 = "";
                                    }
                                    String issueText = c.k_2.u(str3, issue.message);
                                    a3.s0_2 issueStyle = ((g5_2) composer.j(h5_2.a)).l;
                                    v4_2.b(issueText, null, ((v0.l0_2) composer.j(v0.m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, issueStyle, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                if (list3.size() > 8) {
                                    NumberFormat numberFormat7 = DateFormatter.numberFormat;
                                    String moreIssues = t.f0_2.f("\u0648 ", DateFormatter.formatCount(list3.size() - 8), " \u0645\u0648\u0631\u062f \u062f\u06cc\u06af\u0631\u2026");
                                    a3.s0_2 moreIssuesStyle = ((g5_2) composer.j(h5_2.a)).l;
                                    v4_2.b(moreIssues, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreIssuesStyle, composer, 0, 0, 131066);
                                }
                            }
                            composer.p(false);
                            // Submit is enabled only when at least one valid row exists.
                            boolean z3 = !list4.isEmpty();
                            p1.o_2 fillWidth = b0.u1_2.b(modifierImpl, 1.0f);
                            composer.W(-1633490746);
                            // The BoundAction(6, onImport, result) is rebuilt when either the
                            // callback or the result changes.
                            boolean f3 = composer.f(action1) | composer.h(importResult2);
                            Object L3 = composer.L();
                            if (f3 || L3 == empty) {
                                L3 = new BoundAction(6, action1, importResult2);
                                composer.g0(L3);
                            }
                            x9.a_2 action04 = (x9.a_2) L3;
                            composer.p(false);
                            // Mask 504, unlike 508 on the pick and done buttons, keeps the third
                            // argument un-defaulted, so z3 takes effect. The label is
                            // ComposeLambda(1, result) wrapped by j1.k_2.d under key 37710084.
                            v0.y2_2.b(action04, fillWidth, z3, null, null, null, null, null, j1.k_2.d(37710084, new ComposeLambda(1, importResult2), composer), composer, 805306416, 504);
                        }
                        composer.p(false);
                    } else {
                        boolean z4 = importProgress.finished;
                        int i3 = importProgress.total;
                        List list6 = importProgress.failures;
                        composer.W(391360685);
                        // The progress lambda divides by this, so it never drops below one.
                        int max;
                        if (i3 < 1) {
                            max = 1;
                        } else {
                            max = i3;
                        }
                        composer.W(-1633490746);
                        // The ProgressLambda is rebuilt when the progress object or max changes.
                        // For example, total 0 gives max 1 rather than 0.
                        boolean f4 = composer.h(importProgress) | composer.d(max);
                        Object L4 = composer.L();
                        if (f4 || L4 == empty) {
                            L4 = new ProgressLambda(max, 1, importProgress);
                            composer.g0(L4);
                        }
                        x9.a_2 action05 = (x9.a_2) L4;
                        composer.p(false);
                        v0.w2_2.b(action05, b0.u1_2.b(modifierImpl, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        String str2;
                        // Once finished, the summary shows total minus failures as successes. For
                        // example, 10 total with 2 failures gives 8 followed by a clause with 2.
                        // With no failures the clause is replaced by ".". While running, it shows
                        // done out of total.
                        if (z4) {
                            str2 = "\u062a\u0645\u0627\u0645 \u0634\u062f: "
                                    + DateFormatter.formatCount(Integer.valueOf(i3 - list6.size()))
                                    + " \u062f\u0627\u0631\u0627\u06cc\u06cc \u062b\u0628\u062a \u0634\u062f"
                                    + (!list6.isEmpty()
                                            ? t.f0_2.f("\u060c ", DateFormatter.formatCount(Integer.valueOf(list6.size())), " \u0645\u0648\u0631\u062f \u0646\u0627\u0645\u0648\u0641\u0642")
                                            : ".");
                        } else {
                            str2 = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026 "
                                    + DateFormatter.formatCount(Integer.valueOf(importProgress.done))
                                    + " \u0627\u0632 " + DateFormatter.formatCount(Integer.valueOf(i3));
                        }
                        v4_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.y2_2.i(composer).i, composer, 0, 0, 131070);
                        composer.W(-1234279916);
                        // Each failure string is drawn in colour w, taken from l9.l_2.y0(list6,
                        // 8).
                        for (String str7 : (List<String>) l9.l_2.y0(list6, 8)) {
                            a3.s0_2 failureStyle = ((g5_2) composer.j(h5_2.a)).l;
                            v4_2.b(str7, null, ((v0.l0_2) composer.j(v0.m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The full-width button running onDismiss appears only after finished is
                        // set.
                        if (z4) {
                            p1.o_2 b2 = b0.u1_2.b(modifierImpl, 1.0f);
                            j1.f_2 doneLabel = ImportSheetSingletons.doneButtonLabel;
                            v0.y2_2.b(this.onDismiss, b2, false, null, null, null, null, null, doneLabel, composer, 805306416, 508);
                        }
                        composer.p(false);
                    }
                    // Closes the column node opened at the top of body 0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 itemScope = (d0.c_2) obj;
                y0.f0_2 composer2 = (y0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither of the bits in 6 is set, the flags are filled from the composer. 4
                // is set if itemScope changed and 2 otherwise, and the (flags & 14) == 4 test
                // below reads this back.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemScope) ? 4 : 2;
                }
                // Body 1 is skipped when (flags & 19) is 18 and composer.A() is true.
                if ((intValue2 & 19) != 18 || !composer2.A()) {
                    composer2.W(-1224400529);
                    y0.w0_2 status = this.statusText;
                    boolean statusChanged = composer2.f(status);
                    // The FormSubmitAction is rebuilt only when statusText, preview, itemScope or
                    // importState changes. A new instance of selectedName or of the other states
                    // alone keeps the old action.
                    boolean h3 = composer2.f(this.preview) | statusChanged | (intValue2 & 14) == 4 | composer2.f((x9.h) this.importState);
                    x9.h importAction = (x9.h) this.importState;
                    y0.w0_2 pickerState = (y0.w0_2) this.picker;
                    y0.w0_2 itemsState = (y0.w0_2) this.items;
                    y0.w0_2 pickedFilesState = (y0.w0_2) this.pickedFiles;
                    y0.w0_2 contextState = (y0.w0_2) this.context;
                    y0.w0_2 fileNameState = (y0.w0_2) this.fileName;
                    y0.w0_2 onImportState = (y0.w0_2) this.onImport;
                    Object L5 = composer2.L();
                    if (h3 || L5 == y0.j_2.a) {
                        L5 = new FormSubmitAction(itemScope, importAction, status, this.preview, this.selectedName, pickerState, itemsState, pickedFilesState, contextState, fileNameState, onImportState);
                        composer2.g0(L5);
                    }
                    x9.a_2 action06 = (x9.a_2) L5;
                    composer2.p(false);
                    // The first full-width button runs the FormSubmitAction with ITEM_LAMBDA_17 as
                    // its content. v0.y2_2.h then gets onDismiss with ITEM_LAMBDA_18, and b0.b_2.f
                    // receives a modifier from b0.u1_2.c(…, 28).
                    v0.y2_2.b(action06, b0.u1_2.b(p1.l_2.a, 1.0f), false, null, null, null, null, null, ReportComposables.ITEM_LAMBDA_17, composer2, 805306416, 508);
                    p1.o_2 fillWidth2 = b0.u1_2.b(p1.l_2.a, 1.0f);
                    j1.f_2 listLambda = ReportComposables.ITEM_LAMBDA_18;
                    v0.y2_2.h(this.onDismiss, fillWidth2, false, null, null, null, listLambda, composer2, 805306416, 508);
                    b0.b_2.f(b0.u1_2.c(p1.l_2.a, 28), composer2);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
