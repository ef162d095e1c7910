/*
 * Implements la.f_2 through a single method, a, which casts target according to kind and reacts to
 * each emitted value. Kind 0 watches an ApiResult for a MarketBoardViewModel, kind 1 passes a
 * float on, kind 2 starts stylus handwriting, and any other kind may call w4.y_2.g. Each branch
 * returns kotlin.Unit.INSTANCE unless that last call suspends.
 */
package app.assets;

import android.os.Build;
import app.api.ApiResult;
import q2.w1_2;

public final class StateCollector implements la.f_2 {
    public final int kind;
    public final Object target;

    public StateCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // One collector class shared by several flows; kind selects the behaviour.
    @Override
    public final Object a(Object obj, o9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                la.s0_2 stateFlow = ((MarketBoardViewModel) this.target).mutableBoard;
                // Only a null result moves the board to SignedOutState, and never while it is in
                // PendingSignInState, so a pending sign-in is not replaced.
                if (apiResult == null && !(stateFlow.getValue() instanceof PendingSignInState)) {
                    stateFlow.getClass();
                    stateFlow.j(null, SignedOutState.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((w1_2) this.target).i.i(floatValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.Unit unit = (kotlin.Unit) obj;
                r0.l_2 handwriting = (r0.l_2) this.target;
                // startStylusHandwriting is called only on SDK level 34 and above; on lower levels
                // the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                w4.y_2 controller = (w4.y_2) this.target;
                if (!(controller.n.p() instanceof w4.h0_2)) {
                    Object result = w4.y_2.g(controller, true, continuation);
                    // COROUTINE_SUSPENDED is passed straight back so the caller suspends; any
                    // other result is replaced by Unit.
                    if (result == p9.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
