/*
 * Renders a card with a title, a hint line and a row of three date text fields, each bound to its
 * own MutableState. Mode 0 draws the card body. Any other mode is the list-item form: it builds a
 * mode-0 instance from the same four states and passes it to ComposeHelpers.Card. Each field's
 * change handler is an InputHandler that holds that field's state together with the shared
 * selection state.
 */
package app.ui2;

import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;
import x9.Function1;
import x9.Function3;
import y0.Composer;
import y0.MutableState;
import app.collect.Intrinsics;

public final class DateFieldsSection implements Function3 {
    /**
     * 0 selects the card body; every other value selects the item wrapper.
     */
    public final int mode;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState minDate;
    public final MutableState selection;

    public DateFieldsSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int mode) {
        this.mode = mode;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.minDate = mutableState3;
        this.selection = mutableState4;
    }

    /**
     * Receives a scope, a composer and a changed bitmask. The scope is cast to b0.t_2 in mode 0
     * and to d0.c_2 otherwise, so a mode that does not match the caller's scope fails with
     * ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        MutableState selection = this.selection;
        MutableState minDate = this.minDate;
        MutableState endDate = this.endDate;
        MutableState startDate = this.startDate;
        switch (mode) {
            case 0:
                b0.t_2 cardScope = (b0.t_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$YvCard");
                // Drawing is skipped only when the changed value masked with 17 equals 16 and
                // composer.A() is true. For example, 16 gives 16 and may skip, while 17 gives 17
                // and 0 gives 0, so both of those draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    y0.k2_2 typographyLocal = h5_2.a;
                    v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                    a3.s0_2 hintStyle = ((g5_2) composer.j(typographyLocal)).l;
                    // The hint takes colour s from the value provided for v0.m0_2.a and typography
                    // style l. The title uses style i and the default colour.
                    v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062f\u0631 \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0641\u0642\u0637 \u0628\u0647 \u0647\u062c\u0631\u06cc \u0634\u0645\u0633\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    p1.l_2 modifierCompanion = p1.l_2.a;
                    b0.b_2.f(b0.u1_2.c(modifierCompanion, 10), composer);
                    p1.o_2 rowModifier = b0.u1_2.b(modifierCompanion, 1.0F);
                    b0.q1_2 measurePolicy = b0.o1_2.a(b0.h.g(8), p1.b_2.p, composer, 6);
                    int compoundHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 materializedModifier = p1.a_2.c(rowModifier, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // composer.Z() opens the row node, which stays open until composer.p(true)
                    // after the third field, so the three fields are emitted inside it. When
                    // composer.S is true, k is called with the factory; otherwise j0 is called.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map, compound hash and materialized modifier are
                    // all written through y0.q_2 before any field is emitted.
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(compoundHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer);
                    String str = (String) startDate.getValue();
                    i0.q0_2 keyboardOptions = new i0.q0_2(3, 123);
                    b0.s1_2 rowScope = b0.s1_2.a;
                    // The first field is given 1.3 while the other two get 1.0, and all three pass
                    // true.
                    p1.o_2 firstFieldModifier = rowScope.a(1.3F, true);
                    // W(-1633490746) and the p(false) after each handler bracket the remembered
                    // value; all three fields repeat this pair, and dropping either half
                    // unbalances the composer.
                    composer.W(-1633490746);
                    boolean startChanged = composer.f(startDate);
                    Object remembered = composer.L();
                    // A new InputHandler is built and stored with g0 only when composer.f reports
                    // that the state changed or the slot still holds the y0.j_2.a marker.
                    // Otherwise the handler stored earlier is reused.
                    if (startChanged || remembered == y0.j_2.a) {
                        // The trailing 7, 8 and 9 differ for the start, end and minimum fields,
                        // while selection is the same state in all three handlers.
                        remembered = new InputHandler(startDate, selection, 7);
                        composer.g0(remembered);
                    }
                    Function1 action1 = (Function1) remembered;
                    composer.p(false);
                    v0.l2.a(str, action1, firstFieldModifier, false, null, ComposableCache.cachedLambda03, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String str2 = (String) endDate.getValue();
                    i0.q0_2 keyboardOptions2 = new i0.q0_2(3, 123);
                    p1.o_2 secondFieldModifier = rowScope.a(1.0F, true);
                    composer.W(-1633490746);
                    boolean endChanged = composer.f(endDate);
                    Object remembered2 = composer.L();
                    if (endChanged || remembered2 == y0.j_2.a) {
                        remembered2 = new InputHandler(endDate, selection, 8);
                        composer.g0(remembered2);
                    }
                    Function1 action12 = (Function1) remembered2;
                    composer.p(false);
                    v0.l2.a(str2, action12, secondFieldModifier, false, null, ComposableCache.cachedLambda04, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String str3 = (String) minDate.getValue();
                    i0.q0_2 keyboardOptions3 = new i0.q0_2(3, 123);
                    p1.o_2 thirdFieldModifier = rowScope.a(1.0F, true);
                    composer.W(-1633490746);
                    boolean minChanged = composer.f(minDate);
                    Object remembered3 = composer.L();
                    if (minChanged || remembered3 == y0.j_2.a) {
                        remembered3 = new InputHandler(minDate, selection, 9);
                        composer.g0(remembered3);
                    }
                    Function1 action13 = (Function1) remembered3;
                    composer.p(false);
                    v0.l2.a(str3, action13, thirdFieldModifier, false, null, ComposableCache.cachedLambda05, null, null, keyboardOptions3, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    // Closes the row opened by composer.Z(), so it must come after the third
                    // field.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                d0.c_2 itemScope = (d0.c_2) scope;
                Composer composer2 = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !composer2.A()) {
                    // Arguments follow the constructor order (start, end, minimum, selection, then
                    // 0), so the inner instance renders the card body.
                    DateFieldsSection dateFieldsSection = new DateFieldsSection(startDate, endDate, minDate, selection, 0);
                    // The lambda that j1.k_2.d builds around the inner instance becomes the card's
                    // content. The card receives false, 3072 and 7.
                    ComposeHelpers.Card(null, 0.0F, false, j1.k_2.d(1175349947, dateFieldsSection, composer2), composer2, 3072, 7);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
