/*
 * A composable two-argument lambda that, by kind, shows a back handler or a delete confirmation
 * with the captured flag and callback, and always returns Unit.
 */
package app.support;

import kotlin.Unit;
import app.function.Action0;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.AppUiUtils;
import app.util3.ArraysKt;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Action0 callback;

    /**
     * The third argument is ignored; the fourth picks the body, 0 for the back handler and any
     * other value for the confirmation.
     */
    public ToggleLambda(boolean z, Action0 action0, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.callback = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Both bodies pass update flags built from 1 as the changed value and ignore
                    // the second invoke argument.
                    int changed = ComposerKt.updateFlags(1);
                    ArraysKt.backHandler(this.flag, this.callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerKt.updateFlags(1);
                    AppUiUtils.DeleteConfirmation(this.flag, this.callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
