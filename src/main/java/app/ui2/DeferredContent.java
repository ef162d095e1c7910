/*
 * Holds a composable call and its arguments so it can be run later as a two-argument function that
 * takes a Composer and an int. The first constructor takes the case key from its last argument,
 * and the second always sets 2. invoke switches on that key to draw a recommendation row, a record
 * item, or a separator.
 */
package app.ui2;

import app.api2.Recommendation;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import app.util3.SupportWidgets;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;
import ui.Modifier2;

public final class DeferredContent implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Object $item;
    public final /* synthetic */ int $delegateKey;

    public DeferredContent(int i, Recommendation recommendation, int i2, int i3) {
        this.$delegateKey = i3;
        this.$index = i;
        this.$item = recommendation;
        this.$$changed = i2;
    }

    public DeferredContent(Modifier2 modifier2, int i, int i2) {
        this.$delegateKey = 2;
        this.$item = modifier2;
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Keys 0 and 1 expect the Recommendation constructor. Any other key, including the 2 set
        // by the Modifier2 constructor, casts $item to Modifier2.
        switch (this.$delegateKey) {
            case 0:
                Recommendation recommendation = (Recommendation) this.$item;
                ((Integer) obj2).intValue();
                // The int argument is read and discarded. OR-ing 1 sets the lowest bit of the
                // stored flags before updateChangedFlags adjusts them and they are passed on.
                int i = ComposeOps.updateChangedFlags(this.$$changed | 1);
                SupportWidgets.recommendationRow(this.$index, recommendation, (Composer) obj, i);
                return Unit.INSTANCE;
            case 1:
                Recommendation recommendation2 = (Recommendation) this.$item;
                ((Integer) obj2).intValue();
                int i2 = ComposeOps.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.RecordItem(this.$index, recommendation2, (Composer) obj, i2);
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) this.$item;
                ((Integer) obj2).getClass();
                // here $index carries the changed flags and $$changed the default mask
                ComponentsKt.separator(modifier2, (Composer) obj, ComposeOps.updateChangedFlags(this.$index | 1), this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
