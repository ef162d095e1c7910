/*
 * Renders one of four kinds of list-item content, chosen by kind, from three shared string states.
 * Kinds 0 and 2 draw a fixed heading and then a row of three text fields, one per state. Kind 1
 * draws a single full-width field for firstState whose label reads thirdState. Any other kind
 * draws a row of two fields, for firstState and secondState, whose handlers also receive
 * thirdState. Each field's text is read from its state on every call of e. Its change handler is
 * built only when composer.L() returns the marker y0.j_2.a, or, in the last kind, also when
 * composer.f reports the state as changed.
 */
package app.ui2;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

/**
 * The constructor takes the three states first and the kind last, so callers must pass kind as the
 * fourth argument.
 */
public final class ReportItemsContent implements x9.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the default two-field branch.
     */
    public final int kind;
    /**
     * Every branch reads this state with getValue() and casts the result to String, so a
     * non-String value throws ClassCastException.
     */
    public final y0.w0_2 firstState;
    public final y0.w0_2 secondState;
    /**
     * Used as the third field in kinds 0 and 2, as the label source in kind 1 (cast to
     * y0.MutableState there), and passed to both handlers in the default kind.
     */
    public final y0.w0_2 thirdState;

    public ReportItemsContent(y0.w0_2 mutableState, y0.w0_2 mutableState2, y0.w0_2 mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y9.j_2.f(itemScope, "$this$item");
                // The skip test needs bit 0 clear and bit 4 set. Flags 16 give 16 & 17 = 16, and
                // when composer.A() is also true the body is skipped through R(). Flags 17 give
                // 17, so the body is always drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Draws a fixed heading string in the text style read from composer.j(h5_2.a),
                    // followed by a spacer, before the row of fields.
                    v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f (\u0634\u0645\u0633\u06cc)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g5_2) composer.j(h5_2.a)).i, composer, 6, 0, 131070);
                    p1.l_2 companion = p1.l_2.a;
                    b0.b_2.f(b0.u1_2.c(companion, 7), composer);
                    p1.o_2 rowModifier = b0.u1_2.b(companion, 1.0F);
                    // The row's arrangement gets spacing 8 here, against 10 in the default kind.
                    b0.q1_2 measurePolicy = b0.o1_2.a(b0.h.g(8), p1.b_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 materializedModifier = p1.a_2.c(rowModifier, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // The steps from Z() through the y0.q_2 setters follow one order in every row
                    // and column in this code, and each is matched by a single composer.p(true)
                    // after the last child. Keep that pair in place when adding or removing
                    // fields.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(compositeKeyHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer);
                    y0.w0_2 firstState = this.firstState;
                    String str = (String) firstState.getValue();
                    // Every field in this row gets keyboard options (3, 123); kind 1 uses (9, 123)
                    // instead.
                    i0.q0_2 keyboardOptions = new i0.q0_2(3, 123);
                    b0.s1_2 rowScope = b0.s1_2.a;
                    // The first field passes 1.3 to rowScope.a, while the second and third pass
                    // 1.0.
                    p1.o_2 modifier = rowScope.a(1.3F, true);
                    // Each handler is looked up inside a W(5004770) … p(false) pair. Only when
                    // composer.L() returns the marker is a new ActionLambda built and handed to
                    // g0; otherwise the object returned is cast and used as it is.
                    composer.W(5004770);
                    Object L = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (L == empty) {
                        // Each field passes its own state with its own number: 3, 4 and 5 in this
                        // row, and 6, 7 and 8 in kind 2.
                        L = new ActionLambda(firstState, 3);
                        composer.g0(L);
                    }
                    x9.c_2 onValueChange = (x9.c_2) L;
                    composer.p(false);
                    // The label is ReportComposables.ITEM_LAMBDA_14, with 15 and 16 for the next
                    // two fields. The three trailing ints are identical for all three fields of
                    // this row.
                    v0.l2.a(str, onValueChange, modifier, false, null, ReportComposables.ITEM_LAMBDA_14, null, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    y0.w0_2 secondState = this.secondState;
                    String str2 = (String) secondState.getValue();
                    i0.q0_2 keyboardOptions2 = new i0.q0_2(3, 123);
                    p1.o_2 modifier2 = rowScope.a(1.0F, true);
                    composer.W(5004770);
                    Object L2 = composer.L();
                    if (L2 == empty) {
                        L2 = new ActionLambda(secondState, 4);
                        composer.g0(L2);
                    }
                    x9.c_2 onValueChange2 = (x9.c_2) L2;
                    composer.p(false);
                    v0.l2.a(str2, onValueChange2, modifier2, false, null, ReportComposables.ITEM_LAMBDA_15, null,
                            null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    y0.w0_2 thirdState = this.thirdState;
                    String str3 = (String) thirdState.getValue();
                    i0.q0_2 keyboardOptions3 = new i0.q0_2(3, 123);
                    p1.o_2 modifier3 = rowScope.a(1.0F, true);
                    composer.W(5004770);
                    Object L3 = composer.L();
                    if (L3 == empty) {
                        L3 = new ActionLambda(thirdState, 5);
                        composer.g0(L3);
                    }
                    x9.c_2 onValueChange3 = (x9.c_2) L3;
                    composer.p(false);
                    v0.l2.a(str3, onValueChange3, modifier3, false, null, ReportComposables.ITEM_LAMBDA_16, null,
                            null, keyboardOptions3, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // Matches the Z() above and ends the row after its third field.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.c_2 itemScope2 = (d0.c_2) obj;
                y0.f0_2 composer2 = (y0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y9.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    y0.w0_2 firstState = this.firstState;
                    String str4 = (String) firstState.getValue();
                    // Keyboard options (9, 123) here differ from the (3, 123) used by every other
                    // field in this class that passes them.
                    i0.q0_2 keyboardOptions4 = new i0.q0_2(9, 123);
                    p1.o_2 modifier = b0.u1_2.b(p1.l_2.a, 1.0F);
                    // This field gets 16-unit rounded corners, while the rows in kinds 0 and 2
                    // pass null in that argument slot.
                    h0.d_2 roundedShape = h0.e_2.a(16);
                    composer2.W(-1633490746);
                    Object L = composer2.L();
                    // Unlike the default kind, the handler is rebuilt only on the marker; there is
                    // no composer.f(firstState) check.
                    if (L == y0.j_2.a) {
                        L = new InputHandler(firstState, this.secondState, 3);
                        composer2.g0(L);
                    }
                    x9.c_2 onValueChange = (x9.c_2) L;
                    composer2.p(false);
                    // The label is built by j1.k_2.d from a ScreenContent2 that reads thirdState,
                    // cast to y0.MutableState, which throws ClassCastException if it is not one.
                    // In this kind, secondState is reached only through the handler.
                    v0.l2.a(str4, onValueChange, modifier, false, null,
                            j1.k_2.d(-801090498, new ScreenContent2((y0.MutableState) this.thirdState, 2), composer2), null, null,
                            keyboardOptions4, null, true, 0, 0, roundedShape, null, composer2, 1573296, 12779520,
                            6127544);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.c_2 itemScope3 = (d0.c_2) obj;
                y0.f0_2 composer3 = (y0.f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y9.j_2.f(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // Kind 2 repeats kind 0 with a different fixed heading, ActionLambda numbers 6
                    // to 8 and labels ITEM_LAMBDA_25 to 27, so a layout change to one row usually
                    // has to be made in both.
                    v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0628\u062f\u06cc\u0644 (\u0634\u0645\u0633\u06cc)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g5_2) composer3.j(h5_2.a)).i, composer3, 6, 0, 131070);
                    p1.l_2 companion5 = p1.l_2.a;
                    b0.b_2.f(b0.u1_2.c(companion5, 7), composer3);
                    p1.o_2 rowModifier = b0.u1_2.b(companion5, 1.0F);
                    b0.q1_2 measurePolicy = b0.o1_2.a(b0.h.g(8), p1.b_2.p, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    y0.j1_2 localMap = composer3.l();
                    p1.o_2 materializedModifier = p1.a_2.c(rowModifier, composer3);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer3);
                    y0.q_2.A(localMap, p2.g_2.e, composer3);
                    y0.q_2.A(compositeKeyHash, p2.g_2.g, composer3);
                    y0.q_2.w(composer3, p2.g_2.h);
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer3);
                    y0.w0_2 firstState = this.firstState;
                    String str5 = (String) firstState.getValue();
                    i0.q0_2 keyboardOptions5 = new i0.q0_2(3, 123);
                    b0.s1_2 rowScope = b0.s1_2.a;
                    p1.o_2 modifier4 = rowScope.a(1.3F, true);
                    composer3.W(5004770);
                    Object L4 = composer3.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (L4 == empty) {
                        L4 = new ActionLambda(firstState, 6);
                        composer3.g0(L4);
                    }
                    x9.c_2 onValueChange4 = (x9.c_2) L4;
                    composer3.p(false);
                    v0.l2.a(str5, onValueChange4, modifier4, false, null, ReportComposables.ITEM_LAMBDA_25, null,
                            null, keyboardOptions5, null, true, 0, 0, null, null, composer3, 1572912, 12779520,
                            8224696);
                    y0.w0_2 secondState = this.secondState;
                    String str6 = (String) secondState.getValue();
                    i0.q0_2 keyboardOptions6 = new i0.q0_2(3, 123);
                    p1.o_2 modifier5 = rowScope.a(1.0F, true);
                    composer3.W(5004770);
                    Object L5 = composer3.L();
                    if (L5 == empty) {
                        L5 = new ActionLambda(secondState, 7);
                        composer3.g0(L5);
                    }
                    x9.c_2 onValueChange5 = (x9.c_2) L5;
                    composer3.p(false);
                    v0.l2.a(str6, onValueChange5, modifier5, false, null, ReportComposables.ITEM_LAMBDA_26, null,
                            null, keyboardOptions6, null, true, 0, 0, null, null, composer3, 1572912, 12779520,
                            8224696);
                    y0.w0_2 thirdState = this.thirdState;
                    String str7 = (String) thirdState.getValue();
                    i0.q0_2 keyboardOptions7 = new i0.q0_2(3, 123);
                    p1.o_2 modifier6 = rowScope.a(1.0F, true);
                    composer3.W(5004770);
                    Object L6 = composer3.L();
                    if (L6 == empty) {
                        L6 = new ActionLambda(thirdState, 8);
                        composer3.g0(L6);
                    }
                    x9.c_2 onValueChange6 = (x9.c_2) L6;
                    composer3.p(false);
                    v0.l2.a(str7, onValueChange6, modifier6, false, null, ReportComposables.ITEM_LAMBDA_27, null,
                            null, keyboardOptions7, null, true, 0, 0, null, null, composer3, 1572912, 12779520,
                            8224696);
                    // Matches the Z() above and closes the three-field row.
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope4 = (d0.c_2) obj;
                y0.f0_2 composer4 = (y0.f0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y9.j_2.f(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    p1.o_2 rowModifier = b0.u1_2.b(p1.l_2.a, 1.0F);
                    // Uses spacing 10 between the two fields, against 8 in the three-field rows,
                    // and draws no heading above them.
                    b0.q1_2 measurePolicy = b0.o1_2.a(b0.h.g(10), p1.b_2.p, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    y0.j1_2 localMap = composer4.l();
                    p1.o_2 materializedModifier = p1.a_2.c(rowModifier, composer4);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer4);
                    y0.q_2.A(localMap, p2.g_2.e, composer4);
                    y0.q_2.A(compositeKeyHash, p2.g_2.g, composer4);
                    y0.q_2.w(composer4, p2.g_2.h);
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer4);
                    y0.w0_2 firstState = this.firstState;
                    String str8 = (String) firstState.getValue();
                    // With the constant 1.0 this check passes, so c0.a_2.a is never reached. The
                    // clamp below also keeps 1.0, since 1.0 is below Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1 weight = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // A single corner size of 16 is used for the shapes of both fields.
                    float cornerSize = 16;
                    h0.d_2 roundedShape = h0.e_2.a(cornerSize);
                    composer4.W(-1633490746);
                    // Here the handler is rebuilt when composer.f(firstState) returns true as well
                    // as on the marker. thirdState is captured too but is not part of that check.
                    boolean changed = composer4.f(firstState);
                    Object L = composer4.L();
                    y0.c_2 empty = y0.j_2.a;
                    y0.w0_2 thirdState = this.thirdState;
                    if (changed || L == empty) {
                        // InputHandler gets number 5 for the first field and 6 for the second, and
                        // both also take thirdState.
                        L = new InputHandler(firstState, thirdState, 5);
                        composer4.g0(L);
                    }
                    x9.c_2 onValueChange = (x9.c_2) L;
                    composer4.p(false);
                    // Labels come from ChallengeOptions, and both fields pass null in the
                    // keyboard-options slot, unlike the other kinds.
                    j1.f_2 firstLabel = ChallengeOptions.firstFieldLabel;
                    float weightValue = 1.0F;
                    v0.l2.a(str8, onValueChange, weight, false, null, firstLabel, null, null, null, null, true, 0, 0,
                            roundedShape, null, composer4, 1572864, 12582912, 6160312);
                    y0.w0_2 secondState = this.secondState;
                    String str9 = (String) secondState.getValue();
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weightValue holds the same 1.0, so weight2 ends up equal to weight.
                    b0.d1 weight2 = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    h0.d_2 roundedShape2 = h0.e_2.a(cornerSize);
                    composer4.W(-1633490746);
                    boolean changed2 = composer4.f(secondState);
                    Object L2 = composer4.L();
                    if (changed2 || L2 == empty) {
                        L2 = new InputHandler(secondState, thirdState, 6);
                        composer4.g0(L2);
                    }
                    x9.c_2 onValueChange2 = (x9.c_2) L2;
                    composer4.p(false);
                    v0.l2.a(str9, onValueChange2, weight2, false, null, ChallengeOptions.secondFieldLabel, null, null,
                            null, null, true, 0, 0, roundedShape2, null, composer4, 1572864, 12582912, 6160312);
                    // Matches Z() and closes the two-field row.
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
