/*
 * Shows an AssetDetail's snapshot values as a chart inside a card. Mode 0 emits a section header,
 * a LayoutHelper.f call and ComposeHelpers.ValueChart fed with the non-null snapshot values. Any
 * other mode wraps a new mode-0 instance in ComposeHelpers.Card. Both modes call composer.R()
 * instead when changed & 17 equals 16 and composer.A() is true.
 */
package app.ui2;

import app.api2.AssetDetail;
import app.dispatch.LayoutHelper;
import app.dispatch.SizeModifiers;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import x9.Function3;
import y0.Composer;
import app.api2.AssetSnapshotPoint;
import app.collect.Intrinsics;
import app.tasks.ItemScope;
import p1.ModifierCompanion;
import java.util.ArrayList;

public final class ValueDateCard implements Function3 {
    public final int mode;
    /**
     * When mode 0 runs, snapshots must be non-null, because its size is read without a check.
     */
    public final AssetDetail prices;

    public ValueDateCard(AssetDetail assetDetail, int i) {
        this.mode = i;
        this.prices = assetDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.t_2 YvCard = (b0.t_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(YvCard, "$this$YvCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    ComposeHelpers.SectionHeader("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc", null, null, composer, 6, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    LayoutHelper.f(SizeModifiers.c(modifierCompanion, 14), composer);
                    ArrayList snapshots = this.prices.snapshots;
                    // Snapshot points with a null value are dropped and the rest keep their order.
                    // For example, values 4.0, null and 6.0 give the list [4.0, 6.0], and an empty
                    // snapshots list gives an empty chart input.
                    ArrayList arrayList = new ArrayList();
                    int size = snapshots.size();
                    for (int i = 0; i < size; i++) {
                        Double d = ((AssetSnapshotPoint) snapshots.get(i)).value;
                        if (d != null) {
                            arrayList.add(d);
                        }
                    }
                    ComposeHelpers.ValueChart(arrayList, SizeModifiers.c(SizeModifiers.b(modifierCompanion, 1.0f), 100), 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The inner instance always uses mode 0, so the nesting stops after one level.
                    ComposeHelpers.Card(null, 0.0f, false, j1.k_2.d(1299494540, new ValueDateCard(this.prices, 0), composer2), composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
