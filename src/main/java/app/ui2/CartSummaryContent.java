/*
 * Renders wealth-summary content in one of two shapes, chosen by kind, which each constructor
 * fixes. Kind 0 checks the item receiver and delegates to WealthComponents.RefreshableContent.
 * Kind 1 builds nodes by hand. It starts with a full-width node that holds a weighted node of
 * three fixed text lines, plus a button wired to onClick. Then come a spacer and a second
 * full-width node, whose weighted node shows the formatted total and the return line, followed by
 * a bordered card whose body is WealthContentLambda(3, summary). Each node is opened with Z() and
 * finished with p(true), so the nesting follows the order of those calls.
 */
package app.ui2;

import java.text.NumberFormat;

import app.api.DateFormatter;
import app.api2.WealthSnapshot;
import app.wealth.WealthComponents;
import kotlin.Unit;
import p1.Modifier;
import v0.g5_2;
import v0.h5_2;
import v0.n4_2;
import v0.v4_2;
import x9.Function0;
import x9.Function3;
import y0.f0_2;
import app.collect.Intrinsics;

public final class CartSummaryContent implements Function3 {
    /**
     * Holds 0 or 1; only the argument order of the two constructors decides it, since both take
     * the same two types.
     */
    public final int kind;
    public final Function0 onClick;
    public final WealthSnapshot summary;

    public CartSummaryContent(Function0 onClick, WealthSnapshot summary) {
        this.kind = 1;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        if (n == 0) {
            d0.c_2 item = (d0.c_2) object;
            f0_2 composer = (f0_2) object2;
            int n2 = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The gate applies when (n2 & 0x11) is exactly 16 and composer.A() returns true, and
            // then only R() runs; for example 16 and 48 give 16, while 17 gives 17 and builds the
            // content.
            if ((n2 & 0x11) == 16 && composer.A()) {
                composer.R();
            } else {
                WealthComponents.RefreshableContent(this.summary, this.onClick, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // kind == 1
        b0.t_2 movableContentOf = (b0.t_2) object;
        f0_2 composer = (f0_2) object2;
        int n2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(movableContentOf, "$this$HeroCard");
        // This is the same 0x11 gate as in kind 0; when it is taken, none of the nodes below are
        // emitted.
        if ((n2 & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            p1.l_2 companion = p1.l_2.a;
            Modifier fillWidth = b0.u1_2.b(companion, 1.0F);
            p1.f_2 rowAlignment = p1.b_2.p;
            b0.p_2 horizontalArrangement = b0.h.a;
            b0.q1_2 rowPolicy = b0.o1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            // keyHash is read from composer.T before Z() starts the node, and each nested node
            // takes its own value (keyHash1, keyHash2, keyHash3) at the same point.
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 localMap = composer.l();
            Modifier materialized = p1.a_2.c(fillWidth, composer);
            p2.h.c_3.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // If composer.S is true, a new node is made from nodeFactory; otherwise j0() is
            // called. The setters after this then apply rowPolicy, localMap, keyHash, applyKeyHash
            // and the materialized modifier in that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            y0.q_2.A(rowPolicy, setPolicy, composer);
            p2.e_2 setLocalMap = p2.g_2.e;
            y0.q_2.A(localMap, setLocalMap, composer);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            y0.q_2.A(keyHashBoxed, setKeyHash, composer);
            p2.d_2 applyKeyHash = p2.g_2.h;
            y0.q_2.w(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(materialized, setModifier, composer);
            // The literal 1.0 passes this check, and because it is below Float.MAX_VALUE the clamp
            // keeps the weight at 1.0. A literal of 0 or below would reach c0.a_2.a instead.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1 weight = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b0.c_2 verticalArrangement = b0.h.c;
            p1.e_2 columnAlignment = p1.b_2.s;
            b0.s_2 columnPolicy = b0.q_2.a(verticalArrangement, columnAlignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            y0.j1_2 localMap1 = composer.l();
            Modifier materialized1 = p1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.A(columnPolicy, setPolicy, composer);
            y0.q_2.A(localMap1, setLocalMap, composer);
            // t.f0_2.m receives keyHash1 with setKeyHash and applyKeyHash, which are the same
            // values the outer node used in its two separate key steps.
            t.f0_2.m(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.A(materialized1, setModifier, composer);
            y0.k2_2 localTheme = h5_2.a;
            a3.s0_2 labelStyle = ((g5_2) composer.j(localTheme)).m;
            long contentColor = w1.t_2.c;
            // The three lines all start from contentColor, using factors 0.72, none and 0.74 and
            // theme styles m, f and l read through localTheme. Spacers built from 5 separate them.
            v4_2.b("\u0647\u0648\u0634 \u062b\u0631\u0648\u062a", null, w1.t_2.b(0.72F, contentColor), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            float spacing = 5;
            b0.b_2.f(b0.u1_2.c(companion, spacing), composer);
            v4_2.b("\u062a\u062d\u0644\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0633\u0627\u062e\u062a\u0627\u0631 \u0633\u0628\u062f",
                    null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(localTheme)).f, composer, 390, 0,
                    131066);
            b0.b_2.f(b0.u1_2.c(companion, spacing), composer);
            a3.s0_2 bodyStyle = ((g5_2) composer.j(localTheme)).l;
            v4_2.b("\u0627\u0631\u0632\u0634 \u0633\u0628\u062f\u060c \u0628\u0627\u0632\u062f\u0647\u060c \u062a\u0645\u0631\u06a9\u0632 \u0648 \u0642\u062f\u0645\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0628\u0631 \u067e\u0627\u06cc\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0634\u0645\u0627.",
                    null, w1.t_2.b(0.74F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                    131066);
            // This p(true) finishes the node opened with columnPolicy, so the button is emitted
            // inside the rowPolicy node. The next p(true) finishes that node before the spacer of
            // 18.
            composer.p(true);
            j1.f_2 buttonContent = ComposableSingletons.buttonContent;
            // The button body is the shared ComposableSingletons.buttonContent, and its action is
            // the same onClick that this object holds.
            v0.y2_2.d(this.onClick, null, false, null, null, buttonContent, composer, 1572864, 62);
            composer.p(true);
            b0.b_2.f(b0.u1_2.c(companion, 18), composer);
            Modifier fillWidth1 = b0.u1_2.b(companion, 1.0F);
            b0.q1_2 rowPolicy1 = b0.o1_2.a(horizontalArrangement, p1.b_2.q, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            y0.j1_2 localMap2 = composer.l();
            Modifier materialized2 = p1.a_2.c(fillWidth1, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.A(rowPolicy1, setPolicy, composer);
            y0.q_2.A(localMap2, setLocalMap, composer);
            t.f0_2.m(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.A(materialized2, setModifier, composer);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1 weight1 = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            b0.s_2 columnPolicy1 = b0.q_2.a(verticalArrangement, columnAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            y0.j1_2 localMap3 = composer.l();
            Modifier materialized3 = p1.a_2.c(weight1, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.A(columnPolicy1, setPolicy, composer);
            y0.q_2.A(localMap3, setLocalMap, composer);
            t.f0_2.m(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.A(materialized3, setModifier, composer);
            a3.s0_2 captionStyle = ((g5_2) composer.j(localTheme)).l;
            v4_2.b("\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                    null, w1.t_2.b(0.68F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0,
                    131066);
            NumberFormat numberFormat = DateFormatter.numberFormat;
            // The total comes from summary.totalValue through DateFormatter.formatAmount and uses
            // theme style f with the plain contentColor.
            v4_2.b(DateFormatter.formatAmount(this.summary.totalValue), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g5_2) composer.j(localTheme)).f, composer, 384, 0, 131066);
            b0.b_2.f(b0.u1_2.c(companion, 8), composer);
            // The text joins a fixed prefix, formatPercent(returnPercent), a separator,
            // formatCount(logicalHoldingCount) and a fixed suffix, so both figures come from the
            // same summary snapshot.
            String returnLine = "\u0628\u0627\u0632\u062f\u0647 " + DateFormatter.formatPercent(this.summary.returnPercent) + " \u00b7 "
                    + DateFormatter.formatCount(this.summary.logicalHoldingCount)
                    + " \u062f\u0627\u0631\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644";
            a3.s0_2 returnStyle = ((g5_2) composer.j(localTheme)).l;
            v4_2.b(returnLine, null, w1.t_2.b(0.76F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, returnStyle, composer, 384, 0,
                    131066);
            // This p(true) finishes the columnPolicy1 node, so the card below is emitted inside
            // the rowPolicy1 node, which the final p(true) finishes.
            composer.p(true);
            long borderColor = w1.t_2.b(0.14F, contentColor);
            float cornerRadius = 22;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            // The card gets w.m_2.f with 1 and a p0_2 of borderColor (contentColor at factor
            // 0.14). The same corner radius of 22 is used for the border shape and the card shape,
            // and the fill is contentColor at factor 0.1. Its body is keyed -1605164707.
            n4_2.a(w.m_2.f(companion, 1, new w1.p0_2(borderColor), shape), h0.e_2.a(cornerRadius), w1.t_2.b(0.1F, contentColor), 0L,
                    0.0F, 0.0F, j1.k_2.d(-1605164707, new WealthContentLambda(3, this.summary), composer), composer, 12583296, 120);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the kind-0 constructor. invoke then treats its first argument as a d0.c_2 receiver
     * and only calls RefreshableContent.
     */
    public CartSummaryContent(WealthSnapshot summary, Function0 onClick) {
        this.kind = 0;
        this.summary = summary;
        this.onClick = onClick;
    }
}
