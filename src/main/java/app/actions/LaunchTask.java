/*
 * Action0 that hands a new RecoveryStepContinuation for its view model to Builders.launch and
 * returns Unit; the mode supplies the continuation's step argument.
 */
package app.actions;

import androidx.lifecycle.p0_2;

import app.assets.PasswordViewModel;
import app.assets.RecoveryStepContinuation;

import app.coroutines.Builders;

import kotlin.Unit;

import app.functions.Action0;

public final class LaunchTask implements Action0 {
    public final int mode;
    public final PasswordViewModel viewModel;

    public LaunchTask(PasswordViewModel passwordViewModel, int i) {
        this.mode = i;
        this.viewModel = passwordViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Builders.launch(p0_2.h(this.viewModel), null, new RecoveryStepContinuation(this.viewModel, null, 0), 3);
                break;
            case 1:
                Builders.launch(p0_2.h(this.viewModel), null, new RecoveryStepContinuation(this.viewModel, null, 1), 3);
                break;
            // Any mode other than 0 or 1, negative values included, uses step argument 2, so mode
            // 5 behaves exactly like mode 2.
            default:
                Builders.launch(p0_2.h(this.viewModel), null, new RecoveryStepContinuation(this.viewModel, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
