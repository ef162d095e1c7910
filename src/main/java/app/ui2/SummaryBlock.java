/*
 * Renders its SensitivitySummary through ComposeHelpers.SimulationSection with the Composer it is
 * invoked with. Both mode branches make the same call with ComposerKt.C(1), so mode does not
 * change the output.
 */
package app.ui2;

import app.api2.SensitivitySummary;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import x9.Function2;
import y0.Composer;
import y0.ComposerKt;

public final class SummaryBlock implements Function2 {
    public final int mode;
    public final SensitivitySummary data;

    /**
     * Only the last int becomes mode; the middle int is not stored.
     */
    public SummaryBlock(SensitivitySummary sensitivitySummary, int i, int i2) {
        this.mode = i2;
        this.data = sensitivitySummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        SensitivitySummary data = this.data;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = ComposerKt.C(1);
                ComposeHelpers.SimulationSection(data, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerKt.C(1);
                ComposeHelpers.SimulationSection(data, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
