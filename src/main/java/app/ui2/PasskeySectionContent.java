/*
 * Renders the passkey settings card from a SignUpViewModel, a Context and a y0.j2_2 whose value is
 * a PasskeyUiState. Variant 0 lays out a row with a shield icon box and a weighted column holding
 * a title and a description. Below the row is one full-width button: an ActionDispatcher bound to
 * disablePasskey when the Boolean.TRUE test passes, otherwise a BoundAction with variant 15 over
 * the viewModel and context. Message and error lines follow when ga.g_2.v0 returns false for them,
 * and any other variant wraps a variant 0 instance in a Card.
 */
package app.ui2;

import android.content.Context;

import app.actions.BoundAction;
import app.asset.IconName;
import app.assets.SignUpViewModel;
import app.assets.PasskeyUiState;
import app.ui.common.ComposeHelpers;
import app.util2.AppHelpers;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class PasskeySectionContent implements x9.f_2 {
    public final int variant;
    public final SignUpViewModel viewModel;
    public final Context context;
    public final y0.j2_2 userState;

    public PasskeySectionContent(SignUpViewModel appViewModel, Context context, y0.j2_2 userState, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.context = context;
        this.userState = userState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Three nested layouts are opened the same way: this row, then the icon
                        // box, then the weighted column. Each one runs composer.Z, then
                        // k(nodeFactory) or j0 depending on composer.S, then the setters, and each
                        // is matched by a composer.p(true). The box's call comes right after the
                        // icon; the column's and the row's come back to back after the
                        // description.
                        p1.f_2 centerVertically = p1.b_2.q;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 localMap = composer.l();
                        p1.l_2 modifier = p1.l_2.a;
                        p1.o_2 rowModifier = p1.a_2.c(modifier, composer);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p2.e_2 measurePolicySetter = p2.g_2.f;
                        y0.q_2.A(rowPolicy, measurePolicySetter, composer);
                        p2.e_2 localMapSetter = p2.g_2.e;
                        y0.q_2.A(localMap, localMapSetter, composer);
                        Integer boxedHash = hashCode;
                        p2.e_2 keyHashSetter = p2.g_2.g;
                        y0.q_2.A(boxedHash, keyHashSetter, composer);
                        p2.d_2 keyHashUpdater = p2.g_2.h;
                        y0.q_2.w(composer, keyHashUpdater);
                        p2.e_2 modifierSetter = p2.g_2.d;
                        y0.q_2.A(rowModifier, modifierSetter, composer);
                        // Rounded icon box with the shield icon
                        p1.o_2 clippedModifier = t1.g_2.a(b0.u1_2.h(modifier, 42), h0.e_2.a(13));
                        y0.k2_2 localColors = v0.m0_2.a;
                        p1.o_2 iconBackground = w.m_2.e(clippedModifier, ((v0.l0_2) composer.j(localColors)).c, w1.z_2.b);
                        n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.j1_2 boxLocalMap = composer.l();
                        p1.o_2 boxModifier = p1.a_2.c(iconBackground, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(boxPolicy, measurePolicySetter, composer);
                        y0.q_2.A(boxLocalMap, localMapSetter, composer);
                        // t.f0_2.m receives the box hash together with keyHashSetter and
                        // keyHashUpdater, in place of the separate y0.q_2.A and y0.q_2.w calls the
                        // row uses.
                        t.f0_2.m(boxHash, composer, keyHashSetter, composer, keyHashUpdater);
                        y0.q_2.A(boxModifier, modifierSetter, composer);
                        p1.o_2 iconModifier = b0.u1_2.h(modifier, 21);
                        long iconColor = ((v0.l0_2) composer.j(localColors)).a;
                        AppHelpers.KindSection(IconName.SHIELD, iconModifier, iconColor, composer, 54);
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.l(modifier, 11), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1 weightModifier = new b0.d1(1.0F, true);
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        y0.j1_2 columnLocalMap = composer.l();
                        p1.o_2 columnModifier = p1.a_2.c(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, measurePolicySetter, composer);
                        y0.q_2.A(columnLocalMap, localMapSetter, composer);
                        t.f0_2.m(columnHash, composer, keyHashSetter, composer, keyHashUpdater);
                        y0.q_2.A(columnModifier, modifierSetter, composer);
                        y0.k2_2 localTypography = h5_2.a;
                        v4_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 Face ID / \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(localTypography)).h,
                                composer, 6, 0, 131070);
                        y0.j2_2 userState = this.userState;
                        // enabled is a Boolean that can be null. The y9.j_2.b test against
                        // Boolean.TRUE chooses between the two descriptions. The same test is
                        // repeated for isEnabled, which chooses the button.
                        Boolean passkeyEnabled = ((PasskeyUiState) userState.getValue()).enabled;
                        Boolean yes = Boolean.TRUE;
                        String description = y9.j_2.b(passkeyEnabled, yes)
                                ? "\u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u0647\u0646\u06af\u0627\u0645 \u0648\u0631\u0648\u062f\u060c \u0628\u0647\u200c\u062c\u0627\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0647\u0648\u06cc\u062a\u062a\u0627\u0646 \u0631\u0627 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f."
                                : "\u0628\u062f\u0648\u0646 \u062a\u0627\u06cc\u067e \u0631\u0645\u0632\u060c \u0628\u0627 \u0642\u0641\u0644 \u0635\u0641\u062d\u0647\u200c\u06cc \u06af\u0648\u0634\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
                        a3.s0_2 descriptionStyle = ((g5_2) composer.j(localTypography)).l;
                        v4_2.b(description, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                        boolean isEnabled = y9.j_2.b(((PasskeyUiState) userState.getValue()).enabled, yes);
                        y0.c_2 emptyMarker = y0.j_2.a;
                        y0.j2_2 state;
                        if (isEnabled) {
                            // Passkey is on: offer to disable it
                            composer.W(-803301472);
                            // Both W calls are matched by a composer.p(false): the inner one right
                            // after the remembered value is read, the outer one after the button.
                            composer.W(5004770);
                            SignUpViewModel viewModel = this.viewModel;
                            // The dispatcher is rebuilt only when composer.h(viewModel) returns
                            // true or the slot equals emptyMarker. g0 then stores it for later
                            // passes.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == emptyMarker) {
                                // The two strings name SignUpViewModel.disablePasskey, with a JVM
                                // descriptor for no arguments and a kotlinx.coroutines.Job result.
                                // Keep them matching that method.
                                ActionDispatcher actionDispatcher = new ActionDispatcher(0, viewModel, SignUpViewModel.class,
                                        "disablePasskey", "disablePasskey()Lkotlinx/coroutines/Job;", 8, 13);
                                composer.g0(actionDispatcher);
                                remembered = actionDispatcher;
                            }
                            x9.a_2 onDisable = (x9.a_2) remembered;
                            composer.p(false);
                            // This branch runs only when the Boolean.TRUE test passed, so the
                            // third button argument depends on busy alone.
                            boolean notLoading = !((PasskeyUiState) userState.getValue()).busy;
                            v0.y2_2.g(onDisable, b0.u1_2.b(modifier, 1.0F), notLoading, null, null, null, null,
                                    ChallengeOptions.disableLabel, composer, 805306416, 504);
                            composer.p(false);
                            state = userState;
                        } else {
                            // Passkey is off: offer to enable it once the state is known
                            composer.W(-803123129);
                            // canEnable, passed as the button's third argument, is false while
                            // busy is true or while enabled is still null.
                            boolean canEnable = !((PasskeyUiState) userState.getValue()).busy
                                    && ((PasskeyUiState) userState.getValue()).enabled != null;
                            p1.o_2 buttonModifier = b0.u1_2.b(modifier, 1.0F);
                            composer.W(-1633490746);
                            SignUpViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = composer.h(viewModel);
                            Context context = this.context;
                            // Bitwise | makes composer.h run for both viewModel and context, and
                            // the BoundAction is rebuilt when either check returns true.
                            boolean inputsChanged = viewModelChanged | composer.h(context);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new BoundAction(15, viewModel, context);
                                composer.g0(remembered);
                            }
                            x9.a_2 onEnable = (x9.a_2) remembered;
                            composer.p(false);
                            v0.y2_2.b(onEnable, buttonModifier, canEnable, null, null, null, null, null,
                                    j1.k_2.d(18151596, new StatusItems((y0.State) (state = userState), 1), composer), composer, 805306416,
                                    504);
                            composer.p(false);
                        }
                        // This group ends with composer.p(false) right after the message block;
                        // the error block follows outside it.
                        composer.W(805386592);
                        // message and error are each shown only when ga.g_2.v0 returns false for
                        // them. Each gets an 8 spacer first and uses typography l, with colour a
                        // for message and colour w for error.
                        if (!ga.g_2.v0(((PasskeyUiState) state.getValue()).message)) {
                            b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
                            String message = ((PasskeyUiState) state.getValue()).message;
                            a3.s0_2 messageStyle = ((g5_2) composer.j(localTypography)).l;
                            v4_2.b(message, null, ((v0.l0_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, messageStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        if (!ga.g_2.v0(((PasskeyUiState) state.getValue()).error)) {
                            b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
                            String error = ((PasskeyUiState) state.getValue()).error;
                            a3.s0_2 errorStyle = ((g5_2) composer.j(localTypography)).l;
                            v4_2.b(error, null, ((v0.l0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, errorStyle, composer, 0, 0, 131066);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y0.j2_2 userState = this.userState;
                        // Any variant other than 0 wraps a variant 0 instance over the same
                        // viewModel, context and userState in a Card, passing key -517597160 and
                        // the arguments 3072 and 7.
                        ComposeHelpers.Card(null, 0.0F, false,
                                j1.k_2.d(-517597160, new PasskeySectionContent(this.viewModel, this.context, userState, 0),
                                        composer),
                                composer, 3072, 7);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
