/*
 * Adapts one of three calls to a two-argument function, with mode fixed by whichever constructor
 * ran. Mode 0 calls AppUiUtils.ProfileContent, mode 1 calls AppUiUtils.ClickableDivider, and mode
 * 2 calls t0.b1_2.a. target, flag and callback are cast back to the types that the matching
 * constructor stored. Because of this, each mode must be read only with the fields its own
 * constructor filled.
 */
package app.ui2;

import app.assets.SignUpViewModel;
import app.ui.AppUiUtils;
import kotlin.Unit;
import p1.Modifier;
import x9.Function0;
import x9.Function2;
import y0.f0_2;
import y0.q_2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object callback;
    /**
     * These are change bits from the caller. invoke forwards them as q_2.C(changed | 1), so bit 0
     * is always set; for example 0 becomes 1, and 6 becomes 7.
     */
    public final int changed;

    public DispatchLambda(SignUpViewModel onFaceIdChanged, boolean useBiometric, Function0 onChangePassword, int changed) {
        this.mode = 0;
        this.target = onFaceIdChanged;
        this.flag = useBiometric;
        this.callback = onChangePassword;
        this.changed = changed;
    }

    public DispatchLambda(Modifier onToggleAutoTrade, Function0 onToggleFaceId, boolean enabled, int changed) {
        this.mode = 1;
        this.target = onToggleAutoTrade;
        this.callback = onToggleFaceId;
        this.flag = enabled;
        this.changed = changed;
    }

    public DispatchLambda(boolean useDarkTheme, l3.j_2 onPurchaseClick, t0.y0_2 context, int changed) {
        this.mode = 2;
        this.flag = useDarkTheme;
        this.target = onPurchaseClick;
        this.callback = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // The second argument is converted with intValue(), but the result is discarded;
                // only the stored changed value feeds the call.
                f0_2 composer = (f0_2) object;
                ((Number) object2).intValue();
                AppUiUtils.ProfileContent(
                    (SignUpViewModel) this.target,
                    this.flag,
                    (Function0) this.callback,
                    composer,
                    q_2.C((int) this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) object;
                ((Number) object2).intValue();
                // In mode 1, target holds the Modifier and callback holds the Function0, matching
                // the second constructor's assignments.
                AppUiUtils.ClickableDivider(
                    (Modifier) this.target,
                    (Function0) this.callback,
                    this.flag,
                    composer,
                    q_2.C((int) this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            // This branch is reached for mode 2, the only constructor-set value that the cases
            // above do not handle.
            default: {
                f0_2 composer = (f0_2) object;
                ((Number) object2).intValue();
                // In mode 2, target is cast to l3.j_2 and callback to t0.y0_2, as the third
                // constructor stored them.
                t0.b1_2.a(
                    this.flag,
                    (l3.j_2) this.target,
                    (t0.y0_2) this.callback,
                    composer,
                    q_2.C((int) this.changed | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
