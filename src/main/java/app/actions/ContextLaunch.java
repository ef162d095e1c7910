/*
 * Action0 that starts a coroutine through Builders.launch with a view model, a Context and a
 * success callback, then returns Unit; the mode picks the coroutine body.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.p0_2;

import app.assets.PasswordViewModel;

import app.auth.AuthFlowCoroutine;

import app.coroutine.StateMachineLambda;

import app.dispatch.SwitchLambda;

import app.coroutines.Builders;

import kotlin.Unit;

import app.functions.Action0;
import app.functions.Action1;

public final class ContextLaunch implements Action0 {
    public final int mode;
    public final PasswordViewModel viewModel;
    public final Context context;
    public final Action1 onSuccess;

    public ContextLaunch(PasswordViewModel passwordViewModel, Context context, Action1 action1, int i) {
        this.mode = i;
        this.viewModel = passwordViewModel;
        this.context = context;
        this.onSuccess = action1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 runs AuthFlowCoroutine.authenticateWithFace with the stored values; the
                // lambda ignores its scope argument and uses only the continuation.
                Builders.launch(p0_2.h(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> AuthFlowCoroutine.INSTANCE.authenticateWithFace(this.viewModel, this.context, this.onSuccess, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                // Any mode other than 0 first wraps context and onSuccess in a SwitchLambda, so
                // StateMachineLambda receives that wrapper instead of the raw callback.
                SwitchLambda switchLambda = new SwitchLambda(2, this.context, this.onSuccess);
                Builders.launch(p0_2.h(this.viewModel), null, new StateMachineLambda(this.viewModel, switchLambda, null, 7), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
