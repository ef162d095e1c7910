/*
 * Function2 that holds the arguments of VerificationContent.ProcessingButton and replays that call
 * with the Composer passed to invoke, returning Unit.
 */
package app.actions;

import app.ui.common.VerificationContent;

import kotlin.Unit;

import app.functions.Action0;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ParamAction implements Function2 {
    public final String buttonText;
    public final boolean enabled;
    public final boolean processing;
    public final Action0 onClick;
    public final int changed;

    public ParamAction(String str, boolean z, boolean z2, Action0 action0, int i) {
        this.buttonText = str;
        this.enabled = z;
        this.processing = z2;
        this.onClick = action0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed value is OR-ed with 1 before changedFlags, so a stored 0 becomes 1
        // and a stored 4 becomes 5.
        VerificationContent.ProcessingButton(this.buttonText, this.enabled, this.processing, this.onClick, composer, ComposerKt.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
