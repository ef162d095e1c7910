package app.ui2;

import app.api2.WealthSnapshot;
import app.wealth.WealthComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content bodies over a wealth snapshot, picked by mode. Mode 3 is the portfolio score inside the wealth-intelligence
 * card (CartSummaryContent kind 1).
 */
public final class WealthContentLambda implements Function2 {
    public final int mode;
    public final WealthSnapshot summary;

    public WealthContentLambda(int mode, WealthSnapshot summary) {
        this.mode = mode;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WealthComponents.ScoreContent(this.summary, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
