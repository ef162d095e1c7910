/*
 * Holds the arguments for one of two composable calls and replays that call, returning Unit, when
 * invoked with a Composer. The mode field is fixed by whichever constructor ran, and it decides
 * how the shared untyped fields are cast. Mode 0 forwards to ComposeHelpers.LockedField and mode 1
 * forwards to FieldDefaults.render. The field names fit only one of the two uses, so what a field
 * holds depends on the mode and not on its name.
 */
package app.actions;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;

import app.modifier.Modifier2;

import app.material.FieldDefaults;
import app.material.TextFieldStyle;

import app.text.FieldCallbacks;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.foundation.FieldState;

public final class ActionRunner implements Function2 {
    public final int mode;
    public final Object target;
    public final Object handler;
    public final boolean enableRetry;
    public final boolean dataLoaded;
    public final Object extra;
    public final Object label;
    public final int changed;

    /**
     * Builds mode 0: the two strings go into target and label, the Action1 into handler and the
     * Action0 into extra, which is the order LockedField reads them in invoke.
     */
    public ActionRunner(String str, Action1 action1, boolean z, boolean z2, Action0 action0, String str2, int i) {
        this.mode = 0;
        this.target = str;
        this.handler = action1;
        this.enableRetry = z;
        this.dataLoaded = z2;
        this.extra = action0;
        this.label = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches OR the stored changed value with 1 before calling
                // ComposerKt.changedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
                ComposeHelpers.LockedField((String) this.target, (Action1) this.handler, this.enableRetry, this.dataLoaded, (Action0) this.extra, (String) this.label, composer, ComposerKt.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                FieldDefaults.render((Modifier2) this.target, this.enableRetry, this.dataLoaded, (TextFieldStyle) this.label, (FieldState) this.handler, (FieldCallbacks) this.extra, composer2, ComposerKt.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ActionRunner(Modifier2 modifier2, boolean z, boolean z2, TextFieldStyle textFieldStyle, FieldState fieldState, FieldCallbacks fieldCallbacks, int i) {
        this.mode = 1;
        this.target = modifier2;
        this.enableRetry = z;
        this.dataLoaded = z2;
        this.label = textFieldStyle;
        this.handler = fieldState;
        this.extra = fieldCallbacks;
        this.changed = i;
    }
}
