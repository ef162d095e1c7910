/*
 * Draws a recovery card and the controls for the current recovery step; the mode chooses between
 * the card body and a list item that hosts it. The list-item mode builds a mode-0 instance that
 * shares the same view model, code holder and state holder, and passes it to ComposeHelpers.Card.
 * The mode-0 body writes two fixed texts, then reads recoveryStep and busy from the state holder
 * to choose a button set. Each handler wrapping a view-model method is kept in the composer and
 * rebuilt only when its key check reports a change, so later passes reuse the same object.
 */
package app.ui2;

import app.actions.BoundAction;
import app.actions.FocusEffectHandler;
import app.actions.ScreenActionHandler;
import app.assets.ProfileSecurityState;
import app.assets.SignUpViewModel;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

/**
 * invoke takes a receiver scope, the composer and an int flag word. It always returns Unit unless
 * the step lookup throws.
 */
public final class PasswordResetContent implements Function3 {
    public final int mode;
    public final SignUpViewModel viewModel;
    public final y0.w0_2 codeState;
    /**
     * Read for recoveryStep, recoveryCode and busy; getValue is called again at each use rather
     * than read once per pass.
     */
    public final y0.j2_2 stateFlow;

    public PasswordResetContent(SignUpViewModel signUpViewModel, y0.w0_2 mutableState, y0.j2_2 stateFlow, int i) {
        this.mode = i;
        this.viewModel = signUpViewModel;
        this.codeState = mutableState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                b0.t_2 boxScope = (b0.t_2) obj;
                y0.f0_2 composer2 = (y0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$YvCard");
                // With a flag word of 16, 16 & 17 gives 16, so the body is skipped and only R()
                // runs when composer2.A() also returns true. Values such as 17 or 0 give 17 or 0
                // and always draw.
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    y0.k2_2 typographyLocal = h5_2.a;
                    v4_2.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer2.j(typographyLocal)).h, composer2, 6, 0, 131070);
                    p1.l_2 modifier = p1.l_2.a;
                    b0.b_2.f(b0.u1_2.c(modifier, 5), composer2);
                    a3.s0_2 textStyle = ((g5_2) composer2.j(typographyLocal)).k;
                    v4_2.b("\u0627\u0632 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062d\u0633\u0627\u0628\u060c \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631\u0645\u0635\u0631\u0641 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f.", null, ((v0.l0_2) composer2.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(modifier, 12), composer2);
                    y0.j2_2 stateHolder = this.stateFlow;
                    // Step 0 starts the reset, step 1 checks the one-time code, step 2 takes the new password.
                    int ordinal = ((ProfileSecurityState) stateHolder.getValue()).recoveryStep.ordinal();
                    y0.c_2 composerEmpty = y0.j_2.a;
                    // Step 0 is tested first and steps 1 and 2 are nested under it. Each branch
                    // opens its own W group and closes it with p(false) before leaving.
                    if (ordinal != 0) {
                        y0.w0_2 mutableState = this.codeState;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal other than 0, 1 or 2 opens and closes its group
                                // before throwing kotlin.NoWhenBranchMatchedException, so each W call still has its matching
                                // p(false).
                                composer2.W(1962882572);
                                composer2.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer2.W(720965427);
                            // In step 2 the text comes from codeState, a holder passed in by the
                            // caller, not from the view-model state.
                            String str2 = (String) mutableState.getValue();
                            f3.q_2 config = new f3.q_2();
                            p1.o_2 fillMaxWidth = b0.u1_2.b(modifier, 1.0f);
                            composer2.W(5004770);
                            // A new ValueUpdater is built only when the f check on the holder
                            // reports a change or L() returns the y0.j_2.a marker. Otherwise the
                            // stored handler is reused, so the text field keeps the same function
                            // instance across passes.
                            boolean changed = composer2.f(mutableState);
                            Object rememberedValue = composer2.L();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new ValueUpdater(mutableState, 15);
                                composer2.g0(rememberedValue);
                            }
                            composer2.p(false);
                            v0.l2.a(str2, (Function1) rememberedValue, fillMaxWidth, false, null, ChallengeOptions.trailingIcon, null, config, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8241080);
                            b0.b_2.f(b0.u1_2.c(modifier, 9), composer2);
                            // Confirming needs the state to be not busy and ga.g_2.v0 to be false
                            // for the holder's text.
                            boolean z = !((ProfileSecurityState) stateHolder.getValue()).busy && !ga.g_2.v0((String) mutableState.getValue());
                            p1.o_2 fillMaxWidth2 = b0.u1_2.b(modifier, 1.0f);
                            composer2.W(-1633490746);
                            // The single | runs both key checks on every pass, so the handler is
                            // rebuilt when either the view model or the holder differs.
                            boolean changedAny = composer2.h(this.viewModel) | composer2.f(mutableState);
                            Object onConfirm = composer2.L();
                            if (changedAny || onConfirm == composerEmpty) {
                                // Built with the view model and the holder, the same two values
                                // the key checks above test.
                                onConfirm = new BoundAction(16, this.viewModel, mutableState);
                                composer2.g0(onConfirm);
                            }
                            composer2.p(false);
                            v0.y2_2.b((Function0) onConfirm, fillMaxWidth2, z, null, null, null, null, null, ChallengeOptions.supportingText, composer2, 805306416, 504);
                            composer2.p(false);
                        } else {
                            composer2.W(720067822);
                            // In step 1 the code comes from the view-model state, unlike step 2.
                            // Edits go back through the view model's recoveryCode(String) method,
                            // referenced by ScreenActionHandler.
                            String recoveryCode = ((ProfileSecurityState) stateHolder.getValue()).recoveryCode;
                            composer2.W(5004770);
                            boolean changedInstance = composer2.h(this.viewModel);
                            Object rememberedValue2 = composer2.L();
                            if (changedInstance || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new ScreenActionHandler(1, this.viewModel, SignUpViewModel.class, "recoveryCode", "recoveryCode(Ljava/lang/String;)V", 0, 0, 8);
                                composer2.g0(rememberedValue2);
                            }
                            composer2.p(false);
                            v0.l2.a(recoveryCode, (Function1) rememberedValue2, b0.u1_2.b(modifier, 1.0f), false, null, ChallengeOptions.recoveryLabel, null, null, new i0.q0_2(8, 123), null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                            b0.b_2.f(b0.u1_2.c(modifier, 9), composer2);
                            composer2.W(5004770);
                            boolean changedInstance2 = composer2.h(this.viewModel);
                            Object rememberedValue3 = composer2.L();
                            if (changedInstance2 || rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new ActionDispatcher(0, this.viewModel, SignUpViewModel.class, "verifyPasswordResetOtp", "verifyPasswordResetOtp()Lkotlinx/coroutines/Job;", 8, 15);
                                composer2.g0(rememberedValue3);
                            }
                            composer2.p(false);
                            // The verify button gets true only when the state is not busy and the
                            // code is exactly 6 characters long. "12345" and "1234567" both give
                            // false, while "123456" gives true. length counts chars, not digits,
                            // so six letters also give true.
                            boolean z2 = !((ProfileSecurityState) stateHolder.getValue()).busy && ((ProfileSecurityState) stateHolder.getValue()).recoveryCode.length() == 6;
                            v0.y2_2.b((Function0) rememberedValue3, b0.u1_2.b(modifier, 1.0f), z2, null, null, null, null, null, ChallengeOptions.otpLabel, composer2, 805306416, 504);
                            composer2.W(5004770);
                            boolean changedInstance3 = composer2.h(this.viewModel);
                            Object rememberedValue4 = composer2.L();
                            if (changedInstance3 || rememberedValue4 == composerEmpty) {
                                // Cancel references cancelPasswordReset, which returns void, while
                                // the start and verify handlers reference methods that return a
                                // Job.
                                rememberedValue4 = new FocusEffectHandler(0, this.viewModel, SignUpViewModel.class, "cancelPasswordReset", "cancelPasswordReset()V", 0, 0, 5);
                                composer2.g0(rememberedValue4);
                            }
                            composer2.p(false);
                            v0.y2_2.h((Function0) rememberedValue4, b0.u1_2.b(modifier, 1.0f), false, null, null, null, ChallengeOptions.cancelLabel, composer2, 805306416, 508);
                            composer2.p(false);
                        }
                    } else {
                        composer2.W(719848466);
                        composer2.W(5004770);
                        boolean changedInstance4 = composer2.h(this.viewModel);
                        Object rememberedValue5 = composer2.L();
                        if (changedInstance4 || rememberedValue5 == composerEmpty) {
                            // Step 0 builds only the start handler, keyed on the view model alone,
                            // and hands the button the negation of busy from the same state read.
                            rememberedValue5 = new ActionDispatcher(0, this.viewModel, SignUpViewModel.class, "startPasswordReset", "startPasswordReset()Lkotlinx/coroutines/Job;", 8, 14);
                            composer2.g0(rememberedValue5);
                        }
                        composer2.p(false);
                        v0.y2_2.g((Function0) rememberedValue5, b0.u1_2.b(modifier, 1.0f), !((ProfileSecurityState) stateHolder.getValue()).busy, null, null, null, null, ChallengeOptions.startLabel, composer2, 805306416, 504);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            default:
                d0.c_2 itemScope = (d0.c_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    y0.j2_2 stateFlow = this.stateFlow;
                    // Wraps a new mode-0 instance in j1.k_2.d under key 1240029978 and hands it
                    // this instance's three fields, so both modes always work on the same view
                    // model and holders.
                    ComposeHelpers.Card(null, 0.0f, false, j1.k_2.d(1240029978, new PasswordResetContent(this.viewModel, this.codeState, stateFlow, 0), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
