/*
 * Defers a call that draws an attribution asset, as a detail row for key 0 or as an item card for
 * any other key, when later run with a Composer.
 */
package app.ui2;

import app.api2.AttributionAsset;
import app.screens.ComposeUtils;
import app.ui.common.ComposeHelpers;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

public final class SimpleAction implements Function2 {
    public final /* synthetic */ AttributionAsset $asset;
    public final /* synthetic */ int $delegateKey;

    // the second argument is not stored; the changed flags are always recomputed from 1
    public SimpleAction(AttributionAsset attributionAsset, int i, int i2) {
        this.$delegateKey = i2;
        this.$asset = attributionAsset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.$delegateKey) {
            case 0:
                int i = ComposeOps.updateChangedFlags(1);
                ComposeUtils.DetailRow(this.$asset, (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                int i2 = ComposeOps.updateChangedFlags(1);
                ComposeHelpers.ItemCard(this.$asset, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
