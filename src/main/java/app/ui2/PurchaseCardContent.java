/*
 * Renders one AssetItem as one of five pieces of content, chosen by kind, when invoked with a
 * scope, a Composer and an int changed value. Kind 0 and the default show ComposeHelpers.InfoCard
 * with the title. Kind 1 lays out a row of two StatusBadge entries for value and pnlPercent. Kind
 * 2 lists cost, prices, pnl, quantity and update time as labeled values, and kind 3 wraps a new
 * kind-2 instance in ComposeHelpers.Card. Every kind first checks the changed bits and may call
 * composer.R() instead of emitting anything.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api2.AssetItem;
import app.collect.Intrinsics;
import app.dispatch.Arrangement;
import app.dispatch.LayoutPolicy;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;
import app.tasks.ItemScope;
import app.ui.common.ComposeHelpers;
import c0.Preconditions;
import kotlin.Unit;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.Modifier2;
import p1.ModifierCompanion;
import p2.ComposeNodeFactory;
import p2.ComposeNodeSetters;
import search.StringsKt;
import app.util3.AppUtils;
import x9.Function3;
import y0.Composer;
import y0.ComposerKt;
import java.text.NumberFormat;

public final class PurchaseCardContent implements Function3 {
    /**
     * Selects the branch in invoke: kinds 0 to 3 have their own cases, and any other value uses
     * the default case.
     */
    public final int kind;
    /**
     * Supplies every value shown, and is handed on unchanged when kind 3 builds its kind-2
     * content.
     */
    public final AssetItem item;

    public PurchaseCardContent(AssetItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        AssetItem item = this.item;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ItemScope item2 = (ItemScope) obj;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                // When changed & 17 equals 16 and composer.A() is true, composer.R() runs and no
                // content is emitted. For changed 16 the first test holds; for 17 it does not.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // When StringsKt.v0(item.type) is true, null is passed instead of the type.
                    ComposeHelpers.InfoCard(item.title, StringsKt.v0(item.type) ? null : item.type, "\u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc", composer, 384);
                }
                return unit;
            case 1:
                ItemScope item3 = (ItemScope) obj;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((changed2 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Modifier2 fillModifier = SizeModifiers.b(ModifierCompanion.a, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = LayoutPolicy.a(Arrangement.g(9), Alignment.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    Modifier2 composedModifier = ComposedModifiers.c(fillModifier, composer);
                    p2.h.c_3.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.b;
                    // This repeats the node sequence of ComposeBlock's mode 1: Z, k or j0 chosen
                    // by composer.S, the five setter calls, and p(true), which here comes only
                    // after both badges.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ComposerKt.A(rowMeasurePolicy, ComposeNodeSetters.f, composer);
                    ComposerKt.A(localMap, ComposeNodeSetters.e, composer);
                    ComposerKt.A(compositeKeyHash, ComposeNodeSetters.g, composer);
                    ComposerKt.w(composer, ComposeNodeSetters.h);
                    ComposerKt.A(composedModifier, ComposeNodeSetters.d, composer);
                    NumberFormat numberFormat = DateFormatter.a;
                    // valueText formats item.value with DateFormatter.e, and pnlText formats the
                    // nullable pnlPercent with DateFormatter.h. The same pnlPercent also picks the
                    // second badge's colour through ComposeHelpers.pnlColor.
                    String valueText = DateFormatter.e(item.value);
                    Double d = item.pnlPercent;
                    // f is fixed at 1, so the checks below pass and both b0.d1 objects get 1.0f
                    // and true.
                    float f = 1;
                    if (!(f > 0.0f)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    float max = f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    // The first badge passes null where the second passes a colour, and true where
                    // the second passes false.
                    ComposeHelpers.StatusBadge("\u0627\u0631\u0632\u0634 \u0631\u0648\u0632", valueText, new b0.d1(max, true), null, true, composer, 196614, 24);
                    String pnlText = DateFormatter.h(d);
                    if (!(f > 0.0f)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    float max2 = f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    ComposeHelpers.StatusBadge("\u0628\u0627\u0632\u062f\u0647", pnlText, new b0.d1(max2, true), ComposeHelpers.pnlColor(d), false, composer, 6, 48);
                    composer.p(true);
                }
                return unit;
            case 2:
                b0.t_2 YvCard = (b0.t_2) obj;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f(YvCard, "$this$YvCard");
                if ((changed3 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    NumberFormat numberFormat2 = DateFormatter.a;
                    // The unit in str is kept for the quantity line. Cost, currentPrice,
                    // averageCost and pnl all go through DateFormatter.e in this fixed order.
                    String e = DateFormatter.e(item.cost);
                    String str = item.unit;
                    AppUtils.LabeledValue("\u0628\u0647\u0627\u06cc \u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647", e, composer, 6);
                    AppUtils.LabeledValue("\u0642\u06cc\u0645\u062a \u0631\u0648\u0632", DateFormatter.e(item.currentPrice), composer, 6);
                    AppUtils.LabeledValue("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u062e\u0631\u06cc\u062f", DateFormatter.e(item.averageCost), composer, 6);
                    AppUtils.LabeledValue("\u0633\u0648\u062f / \u0632\u06cc\u0627\u0646", DateFormatter.e(item.pnl), composer, 6);
                    Number quantity = item.quantity;
                    // This W and the p(false) below bracket only the quantity line, which appears
                    // only for a non-null quantity.
                    composer.W(1388052531);
                    if (quantity != null) {
                        // For example, quantity 2.5 with unit g gives DateFormatter.g(2.5)
                        // followed by a space and g. When StringsKt.v0(unit) is true, nothing is
                        // appended.
                        AppUtils.LabeledValue("\u0645\u0648\u062c\u0648\u062f\u06cc", DateFormatter.g(quantity.doubleValue()) + (StringsKt.v0(str) ? "" : " ".concat(str)), composer, 6);
                    }
                    composer.p(false);
                    // The update time is shown only when updatedAt is non-null, formatted by
                    // DateFormatter.d, and it sits outside the W and p pair above.
                    String str2 = item.updatedAt;
                    if (str2 != null) {
                        AppUtils.LabeledValue("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", DateFormatter.d(str2), composer, 6);
                    }
                }
                return unit;
            case 3:
                ItemScope item4 = (ItemScope) obj;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((changed4 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Kind 3 builds its card body from a new kind-2 instance of this class over
                    // the same item, passed through j1.k_2.d with a fixed key.
                    ComposeHelpers.Card(null, 0.0f, false, j1.k_2.d(-1370621143, new PurchaseCardContent(item, 2), composer), composer, 3072, 7);
                }
                return unit;
            default:
                ItemScope item5 = (ItemScope) obj;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f(item5, "$this$item");
                if ((changed5 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Unlike kind 0, this passes a fixed text as the second argument instead of
                    // the item's type.
                    ComposeHelpers.InfoCard(item.title, "\u0647\u0631 \u062e\u0631\u06cc\u062f \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0631\u0648\u06cc \u0647\u0631 \u0631\u062f\u06cc\u0641 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u06a9\u0645 \u06a9\u0646\u06cc\u062f\u060c \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u062d\u0630\u0641\u0634 \u06a9\u0646\u06cc\u062f.", "\u0631\u062f\u06cc\u0641\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f", composer, 432);
                }
                return unit;
        }
    }
}
