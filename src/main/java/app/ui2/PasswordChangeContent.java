/*
 * Renders a password-change form: section 0 draws the form itself, and any other section draws
 * ComposeHelpers.Card whose content is a new instance of this class with section 0. The form is a
 * header row with a lock icon box and two text lines, then two text fields bound to passwordState
 * and confirmState, then a submit button. Each field's change handler and the submit action are
 * cached in the composer and rebuilt only when their inputs change. The button's enabled flag is
 * recomputed on every pass from validityState and both field values.
 */
package app.ui2;

import app.asset.IconName;
import app.assets.ProfileSecurityState;
import app.assets.SignUpViewModel;
import app.handlers.ViewModelAction;
import app.ui.common.ComposeHelpers;
import app.util2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PasswordChangeContent implements Function3 {

    public final SignUpViewModel formState;
    public final int section;
    public final y0.w0_2 confirmState;
    public final y0.w0_2 passwordState;
    public final y0.j2_2 validityState;

    /**
     * The first state argument goes to passwordState and the second to confirmState; the default
     * section passes them back in that same order when it nests itself.
     */
    public PasswordChangeContent(y0.w0_2 mutableState, y0.w0_2 mutableState2, SignUpViewModel signUpViewModel, y0.j2_2 stateHolder, int section) {
        this.section = section;
        this.formState = signUpViewModel;
        this.passwordState = mutableState;
        this.confirmState = mutableState2;
        this.validityState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Both branches skip work with R only when changed masked by 17 equals 16 and
                // composer.A() returns true. Example: changed 16 can skip, while changed 17 or 0
                // always renders.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {

                    p1.f_2 alignment = p1.b_2.q;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.a, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    p1.l_2 modifier = p1.l_2.a;
                    p1.o_2 rowModifier = p1.a_2.c(modifier, composer);
                    p2.f_2 factory = p2.g_2.b;
                    // This branch has three Z calls (row, icon box, column) matched by three
                    // p(true) calls. Each Z is followed by k(factory) or j0 depending on S, then
                    // by the policy, locals, hash, children and modifier setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setPolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(rowLocals, setLocals, composer);
                    Integer rowHashValue = Integer.valueOf(rowHash);
                    p2.e_2 setHash = p2.g_2.g;
                    y0.q_2.A(rowHashValue, setHash, composer);
                    p2.d_2 setChildren = p2.g_2.h;
                    y0.q_2.w(composer, setChildren);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);

                    // The icon box is sized 42 from modifier and given the h0.e_2.a(13) shape,
                    // then w.m_2.e applies the theme's c color read through colorsKey.
                    p1.o_2 iconBackground = t1.g_2.a(b0.u1_2.h(modifier, 42), h0.e_2.a(13));
                    y0.k2_2 colorsKey = v0.m0_2.a;
                    p1.o_2 iconModifier = w.m_2.e(iconBackground, ((v0.l0_2) composer.j(colorsKey)).c, w1.z_2.b);

                    n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                    int boxHash = Long.hashCode(composer.T);
                    y0.j1_2 boxLocals = composer.l();
                    p1.o_2 boxModifier = p1.a_2.c(iconModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(boxPolicy, setPolicy, composer);
                    y0.q_2.A(boxLocals, setLocals, composer);
                    // The box and the column pass hash and setChildren through t.f0_2.m, whereas
                    // the row above calls y0.q_2.A and w directly.
                    t.f0_2.m(boxHash, composer, setHash, composer, setChildren);
                    y0.q_2.A(boxModifier, setModifier, composer);

                    p1.o_2 iconSize = b0.u1_2.h(modifier, 21);
                    long iconColor = ((v0.l0_2) composer.j(colorsKey)).a;
                    AppHelpers.KindSection(IconName.LOCK, iconSize, iconColor, composer, 54);
                    // Matches the box's Z, so the spacer and column that follow are still inside
                    // the row opened first.
                    composer.p(true);

                    b0.b_2.f(b0.u1_2.l(modifier, 11), composer);

                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setPolicy, composer);
                    y0.q_2.A(columnLocals, setLocals, composer);
                    t.f0_2.m(columnHash, composer, setHash, composer, setChildren);
                    y0.q_2.A(columnModifier, setModifier, composer);

                    y0.k2_2 typographyKey = v0.h5_2.a;
                    // Title and subtitle use the typography's h and l styles; only the subtitle
                    // passes an explicit color, the theme's s.
                    v0.v4_2.b("تغییر رمز عبور", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v0.g5_2) composer.j(typographyKey)).h, composer, 6, 0, 131070);
                    a3.s0_2 bodyStyle = ((v0.g5_2) composer.j(typographyKey)).l;
                    v0.v4_2.b("رمز فعلی و رمز جدید را وارد کنید.", null, ((v0.l0_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // These two p(true) calls match the column's and the row's Z, so the fields
                    // and button below come after the header row.
                    composer.p(true);
                    composer.p(true);

                    b0.b_2.f(b0.u1_2.c(modifier, 14), composer);

                    y0.w0_2 mutableState = this.passwordState;
                    String str = (String) mutableState.getValue();
                    f3.q_2 passwordOptions = new f3.q_2();
                    p1.o_2 passwordModifier = b0.u1_2.b(modifier, 1.0f);
                    // The W(5004770) and p(false) calls surround each remembered setter. The
                    // setter is rebuilt when composer.f returns true for its state or the slot
                    // holds y0.j_2.a, and it is then stored with g0.
                    composer.W(5004770);
                    boolean passwordChanged = composer.f(mutableState);
                    Object passwordSetter = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (passwordChanged || passwordSetter == empty) {
                        // passwordState gets StateSetter selector 13 and confirmState below uses
                        // 14, so the two handlers are separate objects.
                        passwordSetter = new StateSetter(mutableState, 13);
                        composer.g0(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer.p(false);
                    // The passwordState field shows ChallengeOptions.currentPasswordLabel with no
                    // placeholder; the confirmState field gets newPasswordLabel plus
                    // newPasswordPlaceholder.
                    j1.f_2 passwordLabel = ChallengeOptions.currentPasswordLabel;
                    v0.l2.a(str, onPasswordChange, passwordModifier, false, null, passwordLabel, null, passwordOptions, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);

                    b0.b_2.f(b0.u1_2.c(modifier, 9), composer);

                    y0.w0_2 mutableState2 = this.confirmState;
                    String str2 = (String) mutableState2.getValue();
                    f3.q_2 confirmOptions = new f3.q_2();
                    p1.o_2 confirmModifier = b0.u1_2.b(modifier, 1.0f);
                    composer.W(5004770);
                    boolean confirmChanged = composer.f(mutableState2);
                    Object confirmSetter = composer.L();
                    if (confirmChanged || confirmSetter == empty) {
                        confirmSetter = new StateSetter(mutableState2, 14);
                        composer.g0(confirmSetter);
                    }
                    Function1 onConfirmChange = (Function1) confirmSetter;
                    composer.p(false);
                    j1.f_2 confirmLabel = ChallengeOptions.newPasswordLabel;
                    j1.f_2 confirmPlaceholder = ChallengeOptions.newPasswordPlaceholder;
                    v0.l2.a(str2, onConfirmChange, confirmModifier, false, null, confirmLabel, confirmPlaceholder, confirmOptions, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8236984);

                    b0.b_2.f(b0.u1_2.c(modifier, 10), composer);

                    // The submit button is enabled only when idle and both fields are filled in
                    boolean enabled = (((ProfileSecurityState) this.validityState.getValue()).busy || ga.g_2.v0((String) mutableState.getValue()) || ga.g_2.v0((String) mutableState2.getValue())) ? false : true;
                    // Example for the enabled flag above: busy false and ga.g_2.v0 false for both
                    // values gives true. busy true alone, or v0 true for either value, gives
                    // false.
                    p1.o_2 buttonModifier = b0.u1_2.b(modifier, 1.0f);
                    composer.W(-1746271574);
                    SignUpViewModel signUpViewModel = this.formState;
                    // The single | keeps all three h and f calls running even after one returns
                    // true, so the action is rebuilt if any of the view model or the two states
                    // reports a change.
                    boolean inputsChanged = composer.h(signUpViewModel) | composer.f(mutableState) | composer.f(mutableState2);
                    Object submitAction = composer.L();
                    if (inputsChanged || submitAction == empty) {
                        submitAction = new ViewModelAction(signUpViewModel, mutableState, mutableState2, 10);
                        composer.g0(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.p(false);
                    // ChallengeOptions.submitContent supplies the button's content, while onSubmit
                    // and enabled are the values computed on this pass.
                    v0.y2_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, ChallengeOptions.submitContent, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    y0.j2_2 stateHolder = this.validityState;
                    // The nested instance gets section 0 and the same two states, view model and
                    // validity holder, so both sections work on one set of field state.
                    ComposeHelpers.Card(null, 0.0f, false, j1.k_2.d(-1786267239, new PasswordChangeContent(this.passwordState, this.confirmState, this.formState, stateHolder, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
