/*
 * Draws a full-width button whose click runs a FormSubmitAction built from the form's state
 * holders, onSubmit and the UserProfile. The button's content is an ActionButtonLambda with
 * variant 2 and the enabled flag. The action is kept in the composer's remembered slot and rebuilt
 * only when a composer.f check returns true or the slot holds y0.j_2.a.
 */
package app.ui2;

import app.api2.UserProfile;

public final class PasskeyLoginContent implements x9.f_2 {
    public final y0.w0_2 emailState;
    public final y0.w0_2 passwordState;
    public final y0.w0_2 otpState;
    public final y0.w0_2 phoneState;
    public final y0.w0_2 nameState;
    public final x9.c_2 onSubmit;
    public final UserProfile uiConfig;
    public final y0.w0_2 errorState;
    public final y0.w0_2 loadingState;
    public final y0.w0_2 visibleState;
    public final boolean enabled;

    public PasskeyLoginContent(y0.w0_2 emailState, y0.w0_2 passwordState, y0.w0_2 otpState, y0.w0_2 phoneState,
            y0.w0_2 nameState, x9.c_2 onSubmit, UserProfile userProfile, y0.w0_2 errorState, y0.w0_2 loadingState,
            y0.w0_2 visibleState, boolean enabled) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.otpState = otpState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.onSubmit = onSubmit;
        this.uiConfig = userProfile;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.f0_2 composer = (y0.f0_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1224400529);
            // Recreate the submit action only when one of its inputs changed
            boolean invalid = composer.f(emailState) | composer.f(passwordState) | composer.f(otpState)
                    | composer.f(phoneState) | composer.f(nameState) | composer.f(onSubmit) | composer.f(uiConfig)
                    | composer.f(errorState) | composer.f(loadingState);
            Object remembered = composer.L();
            // When a new action is built, g0 stores it, and remembered is updated so this same
            // pass uses it instead of the stale slot value.
            if (invalid || remembered == y0.j_2.a) {
                FormSubmitAction submitAction = new FormSubmitAction(onSubmit, uiConfig, emailState, passwordState,
                        visibleState, otpState, phoneState, nameState, errorState, loadingState);
                composer.g0(submitAction);
                remembered = submitAction;
            }
            x9.a_2 onClick = (x9.a_2) remembered;
            // Matches the composer.W(-1224400529) above and closes that span before the button is
            // emitted.
            composer.p(false);
            v0.y2_2.b(onClick, b0.u1_2.b(p1.l_2.a, 1.0F), false, null, null, null, null, null,
                    j1.k_2.d(-650184703, new ActionButtonLambda(2, enabled), composer), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
