/*
 * Renders the body of a phone-number sign-in flow inside a column, one screen at a time, from a
 * snapshot of authentication state. invoke copies the fields it needs from uiState, draws a shared
 * step title, then switches on the step's ordinal to emit that step's fields, buttons and hints,
 * and wires each control to a handler from callbacks. Handlers built on the spot are cached in the
 * composer's remembered slots, so they keep the same identity until their inputs change. After the
 * step branch, a shared message footer and an error box are drawn. Each startReplaceableGroup is
 * paired with an endGroup, including in the default case before it throws.
 */
package app.actions;

import app.assets.AuthMethod;
import app.assets.AuthStep;
import app.assets.AuthUiState;
import app.asset.IconName;
import app.checks.Preconditions;
import app.collect.Intrinsics;
import app.dispatch.Arrangement;
import app.dispatch.ColumnScope;
import app.dispatch.IdentityLambda;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.LayoutWeightElement;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;
import kotlin.NoWhenBranchMatchedException;
import app.foundation.FoundationModifiers;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Function3;
import app.internal.SingletonLambda;
import app.mapping.TextStyle;
import kotlin.Unit;
import search.StringsKt;
import app.theme.YvExtendedColors;
import app.ui.common.VerificationContent;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.ui.draw.ClipModifiers;
import app.ui.graphics.Shapes;
import app.ui.layout.Alignment;
import app.ui.layout.ComposedModifiers;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeConstructor;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty2;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.MutableState;
import app.ui.runtime.ResendTimer;
import app.ui.shape.CornerShapes;
import app.util.lists.ListFactory;
import app.util3.ArraysKt;
import app.values.LocalThemeValues;
import app.values.TextBlock;
import app.values.ThemeValues;
import app.values.ToggleSwitch;

import java.util.List;

/**
 * Acts as a three-argument content lambda: the host calls invoke with the column scope, the
 * composer and a flags integer, and every other input arrives once through the constructor.
 */
public final class IdentityContent implements Function3 {
    /**
     * Snapshot read on every invocation; step selects the branch, and busy disables almost every
     * control while a request is running.
     */
    public final AuthUiState uiState;
    /**
     * Supplies every handler and the challengeOptions given to password fields; it is also checked
     * by the remembered-value change tests, so a new instance forces cached handlers to be
     * rebuilt.
     */
    public final AuthCallbacks callbacks;
    /**
     * Mutable state read through readBoolean and passed to PasswordField as its visibility flag;
     * the StateResetter handlers built below wrap this same state.
     */
    public final MutableState errorText;
    /**
     * Supplies the text colors: ink2 for body text, ink3 for the password caption, blue for the
     * terms link, and negative and negativeSoft for the error box.
     */
    public final YvExtendedColors typography;
    /**
     * On the one-time code screen, decides whether the secondary button runs onChangeLoginMethod
     * or onChangeMobile.
     */
    public final boolean changeLoginMethod;
    /**
     * Read through seconds(); a value of zero or less counts as expired, which gates the code
     * fields, the confirm buttons and the resend labels.
     */
    public final ResendTimer resendTimer;

    /**
     * Stores the six inputs as given, with no checks, so a null argument only fails later when
     * invoke dereferences it.
     */
    public IdentityContent(AuthUiState uiState, AuthCallbacks callbacks,
            MutableState errorText, YvExtendedColors typography,
            boolean changeLoginMethod, ResendTimer resendTimer) {
        SingletonLambda content = IdentitySingletons.content;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.errorText = errorText;
        this.typography = typography;
        this.changeLoginMethod = changeLoginMethod;
        this.resendTimer = resendTimer;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The three untyped arguments are cast in a fixed order; passing them in a different order
        // fails with ClassCastException.
        ColumnScope scope = (ColumnScope) arg0;
        Composer state = (Composer) arg1;
        // Caller bit flags; only the bits selected by 0x11 are inspected below.
        int flags = ((Number) arg2).intValue();
        VerticalAlignment rowAlignment = Alignment.top;
        // Work is skipped only when the masked bits equal exactly 16 and the composer reports that
        // it can skip. For example, flags 0x10 gives 16 and may skip, while 0x11 gives 17 and
        // always re-emits. When skipped, nothing is emitted and the earlier output stays.
        if ((flags & 0x11) == 16 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            // Fields are copied into locals once, so every branch works from one snapshot; busyNow
            // later re-reads busy from the same object and gets the same value.
            AuthUiState authUiState = this.uiState;
            AuthStep step = authUiState.step;
            boolean passwordCaptchaRequired = authUiState.passwordCaptchaRequired;
            boolean termsKnown = authUiState.termsKnown;
            String authMode = authUiState.authMode;
            AuthMethod authMethod = authUiState.method;
            String message = authUiState.message;
            String turnstileToken = authUiState.turnstileToken;
            String password = authUiState.password;
            String code = authUiState.code;
            String mobile = authUiState.mobile;
            boolean busy = authUiState.busy;

            // The title is drawn for every step before the branch, so each screen begins with the
            // heading followed by an 18-unit gap.
            VerificationContent.MethodTitle(step, state, 0);

            // Base modifier reused for every spacer and width modifier below; each height or
            // fillMaxWidth call derives a new modifier from it.
            ModifierCompanion modPad18 = ModifierCompanion.companion;
            LayoutHelper.spacer(SizeModifiers.height(modPad18, 18), state);

            // One ghost style is shared by all secondary text buttons across the steps.
            ButtonStyle ghostStyle = ButtonStyle.Ghost;
            // Sentinel that rememberedValue returns for an unfilled slot; comparing against it is
            // how a handler gets created on first composition.
            Object empty = ComposerEmpty2.instance;

            // Cases are keyed by ordinal, so the case numbers follow AuthStep's declaration order,
            // and reordering that enum changes which screen each step shows.
            switch (step.ordinal()) {
                case 0: {
                    // mobile number entry
                    state.startReplaceableGroup(710579844);
                    // Mobile field bound to onMobileChange, with a label and a sample number as
                    // placeholder, and editable only while not busy.
                    ComponentsKt.textField(authUiState.mobile, this.callbacks.onMobileChange, null, "شماره موبایل",
                            "۰۹۱۲۱۲۳۴۵۶۷", IconName.PROFILE, false, 0,
                            !busy, 4, 0,
                            null, true, null, state, 224256, 196656, 95172);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 14), state);
                    boolean busyNow = authUiState.busy;
                    // Continue is enabled only when not busy and the number is exactly 11
                    // characters long. For example, "09121234567" has 11 characters and enables
                    // it, while a 10-character entry leaves it disabled.
                    VerificationContent.ProcessingButton("ادامه",
                            busyNow, !busyNow && mobile.length() == 11, this.callbacks.onContinue,
                            state,
                            6);
                    // Each case closes its own group before break, so different branches never
                    // reuse each other's slots.
                    state.endGroup(false);
                    break;
                }
                case 1: {
                    // choice between password and one-time code login
                    state.startReplaceableGroup(711245383);
                    // Starts a full-width row that shows the entered number beside a button to
                    // change it.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modPad18, 1.0F);
                    // The row uses start arrangement and the top vertical alignment held in
                    // rowAlignment.
                    RowMeasurePolicy rowArrangement = LayoutPolicy.rowPolicy(Arrangement.start, rowAlignment, state, 48);
                    int keyHash = Long.hashCode(state.compoundKeyHash);
                    CompositionContext compositionContext = state.compositionContext();
                    Modifier composed = ComposedModifiers.composed(rowModifier, state);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Emits the row's layout node. On first insertion the node is created from the
                    // constructor, otherwise the existing node is reused. Measure policy,
                    // composition context, key hash and modifier are then applied in that order.
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(constructor);
                    } else {
                        state.useNode();
                    }
                    ComposerKt.set(rowArrangement, ComposeNodeSetters.setMeasurePolicy, state);
                    ComposerKt.set(compositionContext, ComposeNodeSetters.setCompositionContext, state);
                    ComposerKt.set(keyHash, ComposeNodeSetters.setCompositeKeyHash, state);
                    ComposerKt.update(state, ComposeNodeSetters.updater);
                    ComposerKt.set(composed, ComposeNodeSetters.setModifier, state);
                    // The label is a fixed prefix followed by the raw mobile string as entered.
                    String mobileLabel = "شماره شما: " + mobile;
                    CompositionLocalKey themeKey = LocalThemeValues.key;
                    TextStyle mobileStyle = ((ThemeValues) state.consume(themeKey)).textStyle;
                    // The color comes from the extended color set, while the text style comes from
                    // the current theme values.
                    long ink2 = this.typography.ink2;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the label take all the row width left over
                    // by the button, which pushes the change button to the end.
                    TextBlock.text(mobileLabel, new LayoutWeightElement(1.0F, true), ink2, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, mobileStyle, state, 0, 0, 131064);
                    // The change button calls onChangeMobile and is disabled while busy.
                    ComponentsKt.actionButton("تغییر", this.callbacks.onChangeMobile, null, ghostStyle, !busy, false,
                            null, false, state, 12585990, 100);
                    // Closes the node opened with startNode; the only endGroup calls given true
                    // are the ones that close row nodes.
                    state.endGroup(true);
                    // The biometric login button shows only when a password is already set; its
                    // own group keeps later slots in place when passwordSet flips.
                    state.startReplaceableGroup(-392687212);
                    if (authUiState.passwordSet) {
                        LayoutHelper.spacer(SizeModifiers.height(modPad18, 6), state);
                        ComponentsKt.actionButton("ورود با Face ID / اثرانگشت", this.callbacks.onFaceIdLogin, null,
                                ButtonStyle.Secondary, !busy, false, IconName.LOCK, false, state, 1575942, 164);
                        LayoutHelper.spacer(SizeModifiers.height(modPad18, 12), state);
                    }
                    state.endGroup(false);

                    // Two tab labels, password first and one-time code second, so index 0 means
                    // password.
                    List loginOptions = ListFactory.listOf(new String[]{"رمز عبور", "رمز یک\u200cبار مصرف"});
                    AuthMethod passwordMethod = AuthMethod.PASSWORD;
                    // Any method other than PASSWORD selects the second tab.
                    int tabIndex = (authMethod == passwordMethod) ? 0 : 1;
                    state.startReplaceableGroup(-1633490746);
                    // A non-short-circuit OR makes both changed calls run on every pass; the
                    // handler is rebuilt when either the state snapshot or the callbacks instance
                    // differs from the previous pass.
                    boolean tabChanged = state.changed(authUiState) | state.changed(this.callbacks);
                    Object cached = state.rememberedValue();
                    if (tabChanged || cached == empty) {
                        cached = new IdentityLambda(3, authUiState, this.callbacks);
                        state.updateRememberedValue(cached);
                    }
                    Action1 onTabSelected = (Action1) cached;
                    state.endGroup(false);
                    // Tab clicks go to the remembered handler, and the tab row fills the width.
                    ComponentsKt.tabRow(loginOptions, tabIndex, onTabSelected, SizeModifiers.fillMaxWidth(modPad18, 1.0F),
                            state, 3078, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 16), state);
                    // The password form appears only when PASSWORD is chosen and a password
                    // exists; choosing PASSWORD without one falls through to the code branch
                    // below.
                    if (authMethod == passwordMethod && authUiState.passwordSet) {
                        // password login
                        state.startReplaceableGroup(712487491);
                        String currentPassword = authUiState.password;
                        ChallengeOptions challengeOptions = this.callbacks.challengeOptions;
                        boolean enabled = !busy;
                        // The field's visibility flag comes from the errorText state, and the
                        // toggle handler built below wraps the same state.
                        boolean visible = VerificationContent.readBoolean(this.errorText);
                        state.startReplaceableGroup(5004770);
                        // The toggle handler is rebuilt only when a different errorText state
                        // object arrives, so otherwise it keeps the same identity.
                        boolean visibilityChanged = state.changed(this.errorText);
                        Object nextSlot = state.rememberedValue();
                        if (visibilityChanged || nextSlot == empty) {
                            nextSlot = new StateResetter(this.errorText, 0);
                            state.updateRememberedValue(nextSlot);
                        }
                        Action0 onToggle = (Action0) nextSlot;
                        state.endGroup(false);
                        VerificationContent.PasswordField(currentPassword, challengeOptions, enabled, visible,
                                onToggle, "رمز عبور", state, 196608);
                        state.startReplaceableGroup(-392653501);
                        // The challenge row appears only when a captcha is required; it receives
                        // the full state and callbacks plus its own key string.
                        if (passwordCaptchaRequired) {
                            LayoutHelper.spacer(SizeModifiers.height(modPad18, 8), state);
                            SingletonLambda content = IdentitySingletons.content;
                            VerificationContent.ListRow(authUiState, this.callbacks,
                                    "v3_identity_user_auth_start", state);
                        }
                        state.endGroup(false);
                        // The forgot-password button calls onForgotPassword and is disabled while
                        // busy.
                        ComponentsKt.actionButton("رمز عبور را فراموش کرده\u200cاید؟",
                                this.callbacks.onForgotPassword, null, ghostStyle, !busy,
                                false, null, false, state, 12585990, 100);
                        boolean busyNow = authUiState.busy;
                        // Login is enabled when not busy, the password is non-blank, and either no
                        // captcha is required or a token is present. Example: password "abc" with
                        // captcha required and token "" gives false; any non-blank token makes it
                        // true.
                        VerificationContent.ProcessingButton("ورود", busyNow,
                                !busyNow && !StringsKt.isBlank(password)
                                        && (!passwordCaptchaRequired || !StringsKt.isBlank(turnstileToken)),
                                this.callbacks.onPasswordLogin, state, 6);
                        state.endGroup(false);
                    } else {
                        // one-time code login, or password method without a password yet
                        state.startReplaceableGroup(713388692);
                        boolean passwordAfterOtp;
                        // True only for PASSWORD without a set password. It picks the hint saying
                        // a code is texted first and a password is set afterwards, and it is
                        // passed into the request handler.
                        if (authMethod == passwordMethod) {
                            passwordAfterOtp = true;
                        } else {
                            passwordAfterOtp = false;
                        }
                        // The first hint describes signing in with the code and then setting a
                        // password; the second says the code alone signs in and no fixed password
                        // is needed.
                        String hint = passwordAfterOtp
                                ? "برای این شماره هنوز رمز عبوری تعیین نشده است. یک رمز یک\u200cبار مصرف پیامک می\u200cشود؛ آن را وارد می\u200cکنید، رمز عبور خودتان را تعیین می\u200cکنید و با همان وارد می\u200cشوید."
                                : "یک رمز یک\u200cبار مصرف به شماره\u200cی شما پیامک می\u200cشود. با همان رمز وارد می\u200cشوید و رمز عبور ثابت لازم نیست.";
                        TextStyle hintStyle = ((ThemeValues) state.consume(themeKey)).textStyle;
                        TextBlock.text(hint, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, state, 0, 0, 131066);
                        LayoutHelper.spacer(SizeModifiers.height(modPad18, 8), state);
                        SingletonLambda content = IdentitySingletons.content;
                        // Here the challenge row is always shown, because the request button below
                        // requires a non-blank token.
                        VerificationContent.ListRow(authUiState, this.callbacks,
                                "v3_identity_user_auth_start",
                                state);
                        LayoutHelper.spacer(SizeModifiers.height(modPad18, 6), state);
                        boolean busyNow = authUiState.busy;
                        // Requesting a code is enabled only when not busy and the token is
                        // non-blank.
                        boolean canRequest = !busyNow && !StringsKt.isBlank(turnstileToken);
                        state.startReplaceableGroup(-1633490746);
                        // The handler is rebuilt when callbacks or passwordAfterOtp changes, so
                        // switching tabs gives a handler that carries the current flag.
                        boolean requestChanged = state.changed(this.callbacks) | state.changed(passwordAfterOtp);
                        Object nextSlot = state.rememberedValue();
                        if (requestChanged || nextSlot == empty) {
                            nextSlot = new OtpRequestAction(this.callbacks, passwordAfterOtp);
                            state.updateRememberedValue(nextSlot);
                        }
                        Action0 onRequest = (Action0) nextSlot;
                        state.endGroup(false);
                        VerificationContent.ProcessingButton("دریافت رمز یک\u200cبار مصرف", busyNow, canRequest,
                                onRequest, state, 6);
                        state.endGroup(false);
                    }
                    // Closes the group opened at the start of this step.
                    state.endGroup(false);
                    break;
                }
                case 2: {
                    // one-time code entry
                    state.startReplaceableGroup(714423286);
                    // The prompt embeds the raw mobile number in the instruction to enter the
                    // 6-digit code.
                    String prompt = "رمز یک\u200cبار مصرف ۶ رقمی ارسال\u200cشده به " + mobile + " را وارد کنید.";
                    CompositionLocalKey themeKey = LocalThemeValues.key;
                    TextStyle promptStyle = ((ThemeValues) state.consume(themeKey)).textStyle;
                    TextBlock.text(prompt, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            promptStyle, state, 0, 0, 131066);
                    // The same 14-unit gap is used before the code field and after the timer.
                    float gap = 14;
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    // The third argument is true when busy or when the timer is at zero or below;
                    // the confirm button below is also disabled once the timer has expired.
                    VerificationContent.OtpField(code, this.callbacks.onCodeChange,
                            busy || resendTimer.seconds() <= 0, state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 8), state);
                    // The timer display receives the remaining seconds as they are, including zero
                    // or negative values.
                    VerificationContent.OtpTimer(resendTimer.seconds(), state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    state.startReplaceableGroup(-392582060);
                    // The terms row shows only while the terms status is unknown; once termsKnown
                    // is true, confirming no longer requires acceptance.
                    if (!termsKnown) {
                        // terms acceptance row
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modPad18, 1.0F);
                        boolean enabled = !busy;
                        state.startReplaceableGroup(-1633490746);
                        boolean rowChanged = state.changed(this.callbacks) | state.changed(authUiState);
                        Object nextSlot = state.rememberedValue();
                        if (rowChanged || nextSlot == empty) {
                            // The whole row is clickable while not busy and runs this cached
                            // TermsRowAction.
                            nextSlot = new TermsRowAction(0, this.callbacks, authUiState);
                            state.updateRememberedValue(nextSlot);
                        }
                        Action0 onRowClick = (Action0) nextSlot;
                        state.endGroup(false);
                        Modifier clickableRow = FoundationModifiers.clickable(rowModifier, enabled, null, onRowClick, 14);
                        RowMeasurePolicy rowArrangement = LayoutPolicy.rowPolicy(Arrangement.start, rowAlignment, state, 48);
                        int keyHash = Long.hashCode(state.compoundKeyHash);
                        CompositionContext compositionContext = state.compositionContext();
                        Modifier composed = ComposedModifiers.composed(clickableRow, state);
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        ComposerKt.set(rowArrangement, ComposeNodeSetters.setMeasurePolicy, state);
                        ComposerKt.set(compositionContext, ComposeNodeSetters.setCompositionContext, state);
                        ComposerKt.set(keyHash, ComposeNodeSetters.setCompositeKeyHash, state);
                        ComposerKt.update(state, ComposeNodeSetters.updater);
                        ComposerKt.set(composed, ComposeNodeSetters.setModifier, state);
                        // The switch shows termsAccepted and reports changes straight to
                        // onTermsAcceptedChange, which is cached as-is rather than wrapped.
                        boolean termsAccepted = authUiState.termsAccepted;
                        state.startReplaceableGroup(5004770);
                        boolean checkChanged = state.changed(this.callbacks);
                        Object checkSlot = state.rememberedValue();
                        if (checkChanged || checkSlot == empty) {
                            checkSlot = this.callbacks.onTermsAcceptedChange;
                            state.updateRememberedValue(checkSlot);
                        }
                        Action1 onCheckedChange = (Action1) checkSlot;
                        state.endGroup(false);
                        ToggleSwitch.toggle(termsAccepted, onCheckedChange, null, !busy, null, state, 0);
                        TextStyle linkStyle = TextStyle.copy(((ThemeValues) state.consume(themeKey)).textStyle, 0L, 0L,
                                null, null, 0L, 0, 0, 0L, null, 16773119);
                        // The link text is drawn in blue with a style copied from the theme text
                        // style.
                        long blue = this.typography.blue;
                        state.startReplaceableGroup(5004770);
                        boolean linkChanged = state.changed(this.callbacks);
                        Object linkSlot = state.rememberedValue();
                        if (linkChanged || linkSlot == empty) {
                            // A second TermsRowAction, built with the same arguments as the row
                            // handler, is cached in its own slot for the link text.
                            linkSlot = new TermsRowAction(0, this.callbacks, authUiState);
                            state.updateRememberedValue(linkSlot);
                        }
                        Action0 onTermsClick = (Action0) linkSlot;
                        state.endGroup(false);
                        TextBlock.text("قوانین و مقررات اپ نمونه",
                                FoundationModifiers.clickable(modPad18, false, null, onTermsClick, 15), blue, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, linkStyle, state, 6, 0, 131064);
                        TextStyle bodyStyle = ((ThemeValues) state.consume(themeKey)).textStyle;
                        // The trailing text completes the sentence that begins with the link,
                        // stating the terms have been read and accepted.
                        TextBlock.text(" را خوانده\u200cام و می\u200cپذیرم.",
                                null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, state,
                                6, 0, 131066);
                        state.endGroup(true);
                        LayoutHelper.spacer(SizeModifiers.height(modPad18, 10), state);
                    }
                    state.endGroup(false);
                    boolean busyNow = authUiState.busy;
                    // Confirm is enabled when not busy, the timer is above zero, the code has
                    // exactly 6 characters, and the terms are known or accepted. Example: 30
                    // seconds left, code "123456" and terms neither known nor accepted gives
                    // false; accepting the terms makes it true.
                    VerificationContent.ProcessingButton("تأیید", busyNow,
                            !busyNow && resendTimer.seconds() > 0 && code.length() == 6
                                    && (termsKnown || authUiState.termsAccepted),
                            this.callbacks.onConfirmOtp, state, 6);
                    int secondsLeft = resendTimer.seconds();
                    boolean changeLoginMethod = this.changeLoginMethod;
                    // At zero seconds or below, the label asks for a new code; otherwise
                    // changeLoginMethod chooses between the change-method text and the
                    // change-mobile text.
                    String secondaryLabel = secondsLeft <= 0
                            ? "دریافت رمز جدید"
                            : changeLoginMethod ? "تغییر روش ورود"
                            : "تغییر شماره موبایل";
                    // The handler depends only on changeLoginMethod, not on the timer, so the
                    // expired-state label still runs onChangeLoginMethod or onChangeMobile.
                    ComponentsKt.actionButton(secondaryLabel,
                            changeLoginMethod ? this.callbacks.onChangeLoginMethod : this.callbacks.onChangeMobile,
                            null, ghostStyle, !busy, false, null, false, state, 3072, 228);
                    state.endGroup(false);
                    break;
                }
                case 3: {
                    // password entry
                    state.startReplaceableGroup(716508625);
                    // A non-blank message replaces the prompt. Otherwise authMode
                    // "PASSWORD_AFTER_OTP" selects the text saying the number was verified, and
                    // any other mode selects the plain password prompt.
                    String prompt = StringsKt.isBlank(message)
                            ? Intrinsics.areEqual(authMode, "PASSWORD_AFTER_OTP")
                            ? "شماره موبایل تأیید شد. رمز عبور خود را وارد کنید."
                            : "رمز عبور حساب خود را وارد کنید."
                            : message;
                    TextStyle promptStyle = ((ThemeValues) state.consume(LocalThemeValues.key)).textStyle;
                    TextBlock.text(prompt, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            promptStyle, state, 0, 0, 131066);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 14), state);
                    String currentPassword = authUiState.password;
                    ChallengeOptions challengeOptions = this.callbacks.challengeOptions;
                    boolean enabled = !busy;
                    boolean visible = VerificationContent.readBoolean(this.errorText);
                    state.startReplaceableGroup(5004770);
                    boolean visibilityChanged = state.changed(this.errorText);
                    Object nextSlot = state.rememberedValue();
                    if (visibilityChanged || nextSlot == empty) {
                        // Same toggle pattern as the password tab, but built with 1 where that tab
                        // uses 0 and the new-password step uses 2.
                        nextSlot = new StateResetter(this.errorText, 1);
                        state.updateRememberedValue(nextSlot);
                    }
                    Action0 onToggle = (Action0) nextSlot;
                    state.endGroup(false);
                    VerificationContent.PasswordField(currentPassword, challengeOptions, enabled,
                            visible, onToggle, "رمز عبور", state, 196608);
                    ComponentsKt.actionButton("رمز عبور را فراموش کرده\u200cاید؟",
                            this.callbacks.onForgotPassword, null, ghostStyle, !busy,
                            false, null, false, state, 12585990, 100);
                    boolean busyNow = authUiState.busy;
                    // Enabled when not busy and the password is non-blank; this step has no
                    // captcha condition, and it submits through onLogin rather than
                    // onPasswordLogin.
                    VerificationContent.ProcessingButton("ورود", busyNow, !busyNow && !StringsKt.isBlank(password),
                            this.callbacks.onLogin, state, 6);
                    ComponentsKt.actionButton("تغییر شماره موبایل", this.callbacks.onChangeMobile, null, ghostStyle,
                            !busy, false, null, false, state, 3078, 228);
                    state.endGroup(false);
                    break;
                }
                case 4: {
                    // new password entry
                    state.startReplaceableGroup(717444546);
                    // "RESET_PASSWORD" switches the prompt, field label and submit label to the
                    // reset wording; every other mode uses the create wording.
                    boolean resetting = Intrinsics.areEqual(authMode, "RESET_PASSWORD");
                    String prompt = StringsKt.isBlank(message)
                            ? resetting
                            ? "رمز عبور جدید را تعیین کنید."
                            : "برای ورودهای بعدی یک رمز عبور تعیین کنید."
                            : message;
                    CompositionLocalKey themeKey = LocalThemeValues.key;
                    TextStyle promptStyle = ((ThemeValues) state.consume(themeKey)).textStyle;
                    TextBlock.text(prompt, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            promptStyle, state, 0, 0, 131066);
                    float gap = 14;
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    String currentPassword = authUiState.password;
                    ChallengeOptions challengeOptions = this.callbacks.challengeOptions;
                    boolean enabled = !busy;
                    boolean visible = VerificationContent.readBoolean(this.errorText);
                    state.startReplaceableGroup(5004770);
                    boolean visibilityChanged = state.changed(this.errorText);
                    Object nextSlot = state.rememberedValue();
                    if (visibilityChanged || nextSlot == empty) {
                        nextSlot = new StateResetter(this.errorText, 2);
                        state.updateRememberedValue(nextSlot);
                    }
                    Action0 onToggle = (Action0) nextSlot;
                    state.endGroup(false);
                    VerificationContent.PasswordField(currentPassword, challengeOptions, enabled, visible,
                            onToggle,
                            resetting ? "رمز عبور جدید"
                            : "ایجاد رمز عبور", state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 10), state);
                    // The strength indicator reads the same password snapshot that fills the
                    // field.
                    VerificationContent.PasswordStrength(password, state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 6), state);
                    // The rules caption uses the theme's caption style and the ink3 color, unlike
                    // the other texts, which use textStyle and ink2.
                    TextStyle captionStyle = ((ThemeValues) state.consume(themeKey)).captionStyle;
                    TextBlock.text("حداقل ۸ کاراکتر، شامل حرف کوچک و بزرگ انگلیسی، عدد و نماد", null,
                            this.typography.ink3, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, state, 6, 0,
                            131066);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    String submitLabel = resetting
                            ? "ذخیره رمز جدید و ورود"
                            : "ایجاد رمز و ورود";
                    boolean busyNow = authUiState.busy;
                    // Submit is enabled when not busy and the password is non-blank; it shares
                    // onLogin with the password-entry step.
                    VerificationContent.ProcessingButton(submitLabel, busyNow,
                            !busyNow && !StringsKt.isBlank(password),
                            this.callbacks.onLogin, state, 0);
                    ComponentsKt.actionButton("تغییر شماره موبایل", this.callbacks.onChangeMobile, null,
                            ghostStyle, !busy, false, null, false, state,
                            3078, 228);
                    state.endGroup(false);
                    break;
                }
                case 5: {
                    // password reset request
                    state.startReplaceableGroup(718688824);
                    TextStyle promptStyle = ((ThemeValues) state.consume(LocalThemeValues.key)).textStyle;
                    TextBlock.text("برای بازیابی رمز، یک کد تأیید جدید به شماره موبایل شما ارسال می\u200cشود.",
                            null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, state,
                            6, 0, 131066);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 10), state);
                    SingletonLambda content = IdentitySingletons.content;
                    // This challenge row uses the reset key string, and the send button below
                    // needs its token.
                    VerificationContent.ListRow(authUiState, this.callbacks, "v3_user_password_reset_start",
                            state);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 6), state);
                    boolean busyNow = authUiState.busy;
                    // Sending the reset code is enabled only when not busy and the token is
                    // non-blank.
                    VerificationContent.ProcessingButton("ارسال کد بازیابی", busyNow,
                            !busyNow && !StringsKt.isBlank(turnstileToken),
                            this.callbacks.onSendResetCode, state, 6);
                    // Back runs onChangeMobile, the same handler as the change-number buttons.
                    ComponentsKt.actionButton("بازگشت", this.callbacks.onChangeMobile, null, ghostStyle, !busy,
                            false, null, false, state, 3078,
                            228);
                    state.endGroup(false);
                    break;
                }
                case 6: {
                    // password reset code entry
                    state.startReplaceableGroup(719355076);
                    // The prompt embeds the raw mobile number in the instruction to enter the
                    // 6-digit code.
                    String prompt = "کد ۶ رقمی ارسال\u200cشده به " + mobile + " را وارد کنید.";
                    TextStyle promptStyle = ((ThemeValues) state.consume(LocalThemeValues.key)).textStyle;
                    TextBlock.text(prompt, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            promptStyle, state, 0, 0, 131066);
                    float gap = 14;
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    // Same expiry rule as the one-time code step: true when busy or when the timer
                    // is at zero or below.
                    VerificationContent.OtpField(code, this.callbacks.onCodeChange,
                            busy || resendTimer.seconds() <= 0, state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, 8), state);
                    VerificationContent.OtpTimer(resendTimer.seconds(), state, 0);
                    LayoutHelper.spacer(SizeModifiers.height(modPad18, gap), state);
                    boolean busyNow = authUiState.busy;
                    // Enabled when not busy, the timer is above zero and the code has exactly 6
                    // characters; unlike the login code step, there is no terms condition.
                    VerificationContent.ProcessingButton("تأیید کد", busyNow,
                            !busyNow && resendTimer.seconds() > 0 && code.length() == 6,
                            this.callbacks.onVerifyResetCode, state, 6);
                    // The label switches to new-code text once the timer is at zero or below,
                    // otherwise it reads back; both labels run onForgotPassword.
                    ComponentsKt.actionButton(resendTimer.seconds() <= 0
                            ? "دریافت کد جدید"
                            : "بازگشت", this.callbacks.onForgotPassword, null, ghostStyle, !busy,
                            false, null, false, state, 3072, 228);
                    state.endGroup(false);
                    break;
                }
                default:
                    // An unmatched ordinal opens and closes an empty group before throwing, so the
                    // composer's group stack stays balanced when the exception propagates.
                    state.startReplaceableGroup(-392712814);
                    state.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }

            // Shared error message footer
            state.startReplaceableGroup(-392411660);
            // The message is shown unless it is blank or the step is PASSWORD or SET_PASSWORD.
            // Example: a non-blank message on the mobile entry step is drawn here, while the same
            // message on PASSWORD is not.
            if (!StringsKt.isBlank(message)
                    && !ArraysKt.asList(new AuthStep[]{AuthStep.PASSWORD, AuthStep.SET_PASSWORD}).contains(step)) {
                LayoutHelper.spacer(SizeModifiers.height(modPad18, 10), state);
                String errorMessage = authUiState.message;
                TextStyle errorTextStyle = ((ThemeValues) state.consume(LocalThemeValues.key)).textStyle;
                TextBlock.text(errorMessage, null, this.typography.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorTextStyle, state, 0, 0, 131066);
            }
            state.endGroup(false);

            // Error box
            if (!StringsKt.isBlank(authUiState.error)) {
                // The value 12 serves as both the gap above the box and the padding inside it.
                float padding = 12;
                LayoutHelper.spacer(SizeModifiers.height(modPad18, padding), state);
                String error = authUiState.error;
                // Modifiers apply in order: full width, clip to 13-unit rounded corners,
                // negativeSoft background, then 12-unit inner padding, so the text sits inset
                // inside the tinted rounded box.
                Modifier errorBox = LayoutHelper.padding(FoundationModifiers.background(
                        ClipModifiers.clip(SizeModifiers.fillMaxWidth(modPad18, 1.0F), CornerShapes.rounded(13)),
                        this.typography.negativeSoft, Shapes.rectangle), padding);
                TextStyle errorBoxStyle = ((ThemeValues) state.consume(LocalThemeValues.key)).textStyle;
                TextBlock.text(error, errorBox, this.typography.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorBoxStyle, state, 0, 0, 131064);
            }
        }
        // Returns Unit as the lambda's result; all output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
