/*
 * Function2 that redraws VerificationContent.OtpTimer with the stored timeLeft and a constant
 * changedFlags(1) each time it is invoked with a Composer, then returns Unit.
 */
package app.actions;

import app.ui.common.VerificationContent;

import kotlin.Unit;

import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class IntAction implements Function2 {
    public final int timeLeft;

    public IntAction(int i, int i2) {
        this.timeLeft = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        VerificationContent.OtpTimer(this.timeLeft, composer, ComposerKt.changedFlags(1));
        return Unit.INSTANCE;
    }
}
