/*
 * Action0 that, when invoked, builds a new coroutine body from the view model and the onSuccess
 * callback, hands it to Builders.launch, then returns Unit.
 */
package app.actions;

import androidx.lifecycle.p0_2;

import app.assets.PasswordSubmit;
import app.assets.PasswordViewModel;

import app.coroutine.StateMachineLambda;

import app.coroutines.Builders;

import kotlin.Unit;

import app.functions.Action0;
import app.functions.Action1;

public final class CallbackLauncher implements Action0 {
    public final int mode;
    public final PasswordViewModel viewModel;
    public final Action1 onSuccess;

    public CallbackLauncher(PasswordViewModel passwordViewModel, Action1 action1, int i) {
        this.mode = i;
        this.viewModel = passwordViewModel;
        this.onSuccess = action1;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds a StateMachineLambda with trailing argument 6; every other mode value
        // builds a PasswordSubmit, so all nonzero modes behave the same.
        switch (this.mode) {
            case 0:
                Builders.launch(p0_2.h(this.viewModel), null, new StateMachineLambda(this.viewModel, this.onSuccess, null, 6), 3);
                break;
            default:
                Builders.launch(p0_2.h(this.viewModel), null, new PasswordSubmit(this.viewModel, this.onSuccess, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
