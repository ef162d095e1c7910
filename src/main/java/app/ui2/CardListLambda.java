/*
 * Builds the card for one question of a financial assessment, with caseIndex picking the variant.
 * Case 0 runs with a BoxScope receiver and lays out several parts in order: a progress label, a
 * progress indicator, the question text, and one button per entry of the assessment's answerScale.
 * While the state's saving flag is set, it also adds a row with a small indicator and a status
 * message. Any other caseIndex runs with an ItemScope receiver and passes a new CardListLambda
 * with caseIndex 0, over the same state, question and view model, to ComposeHelpers.surfaceCard.
 * The default case is therefore the outer entry point and case 0 is the card body.
 */
package app.ui2;

import app.actions.BoundAction;
import app.api.DateFormatter;
import app.api2.AnswerChoice;
import app.api2.FinancialAssessment;
import app.api2.FinancialQuestion;
import app.asset.ComposeLambda;
import app.assets.FinancialUiData;
import app.assets.ReportViewModel;
import app.collect.Intrinsics;
import app.datastore.CaseCallable;
import app.dispatch.Arrangement;
import app.dispatch.BoxScope;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.PaddingValues2;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;
import app.mapping.TextStyle;
import app.tasks.ItemScope;
import app.ui.common.ComposeHelpers;
import collections.persistent.ComposableLambdaKt;
import h0.ColorTokens;
import kotlin.Unit;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.HorizontalAlignment;
import p1.Modifier2;
import p1.ModifierCompanion;
import p2.ComposeNodeFactory;
import p2.ComposeNodeSetters;
import p2.UiNode;
import t1.BackgroundBrush;
import v0.ButtonBlock;
import v0.ColorValues;
import v0.LocalColorValues;
import v0.LocalThemeValues;
import v0.ProgressIndicator;
import v0.TextBlock;
import v0.ThemeValues;
import x9.Action0;
import x9.Function3;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerEmpty2;
import y0.ComposerKt;
import y0.CompositionContext;

import java.text.NumberFormat;
import java.util.List;

/**
 * The three captured inputs and caseIndex are final, so showing another question or state takes a
 * new instance rather than a mutation.
 */
public final class CardListLambda implements Function3 {
    public final int caseIndex;
    public final FinancialUiData state;
    public final FinancialQuestion info;
    public final ReportViewModel actions;

    public CardListLambda(FinancialUiData state, FinancialQuestion info, ReportViewModel actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.info = info;
        this.actions = actions;
    }

    /**
     * The receiver, composer and flags arrive as plain Objects and each case casts them itself, so
     * a receiver of the wrong type for the chosen caseIndex throws ClassCastException. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        ReportViewModel reportViewModel = this.actions;
        FinancialQuestion financialQuestion = this.info;
        FinancialUiData financialUiData = this.state;
        switch (this.caseIndex) {
            case 0: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObject;
                // changedFlags must be a Number; only its int value is tested against the mask.
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(boxScope, "$this$YvCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    NumberFormat numberFormat = DateFormatter.numberFormat;
                    // The label adds one to questionIndex so a zero-based index reads as
                    // one-based. For example, questionIndex 2 with 10 questions formats 3 and 10
                    // through DateFormatter.formatNumber.
                    int questionIndex = financialUiData.questionIndex;
                    // The saving flag is read once here and drives both the enabled state of every
                    // answer button and whether the status row below them appears.
                    boolean submitting = financialUiData.saving;
                    FinancialAssessment financialAssessment = financialUiData.assessment;
                    String progressText = "پرسش " + DateFormatter.formatNumber(questionIndex + 1) + " از " + DateFormatter.formatNumber(financialAssessment.questions.size());
                    TextStyle textStyle = ((ThemeValues) composer.j(LocalThemeValues.a)).m;
                    ColorValues colors = (ColorValues) composer.j(LocalColorValues.a);
                    TextBlock.b(progressText, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    ModifierCompanion modifier = ModifierCompanion.a;
                    LayoutHelper.f(SizeModifiers.c(modifier, 9), composer);
                    // The CaseCallable handed to the progress indicator is cached. A new one over
                    // financialUiData is built only when the check on financialUiData sets invalid
                    // or remembered still equals the empty marker. Otherwise the earlier instance
                    // is reused.
                    composer.W(5004770);
                    boolean invalid = composer.h(financialUiData);
                    Object remembered = composer.L();
                    ComposerEmpty empty = ComposerEmpty2.a;
                    if (invalid || remembered == empty) {
                        remembered = new CaseCallable(8, financialUiData);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    ProgressIndicator.b((Action0) remembered, BackgroundBrush.a(SizeModifiers.c(SizeModifiers.b(modifier, 1.0f), 7), ColorTokens.a(99)), 0L, 0L, 0, 0.0f, null, composer, 0);
                    LayoutHelper.f(SizeModifiers.c(modifier, 20), composer);
                    TextBlock.b(financialQuestion.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).g, composer, 0, 0, 131070);
                    LayoutHelper.f(SizeModifiers.c(modifier, 18), composer);
                    composer.W(2102224300);
                    // The choices come from the assessment's answerScale, not from
                    // financialQuestion. The unchecked cast assumes every element is an
                    // AnswerChoice.
                    for (AnswerChoice answerChoice : (List<AnswerChoice>) financialAssessment.answerScale) {
                        // Buttons are disabled exactly while submitting is true.
                        boolean enabled = !submitting;
                        Modifier2 fullWidth = SizeModifiers.b(modifier, 1.0f);
                        float horizontal = 14;
                        // The padding receives 14 in its first and third positions and 12 in its
                        // second and fourth.
                        PaddingValues2 paddingValues2 = new PaddingValues2(horizontal, 12, horizontal, 12);
                        composer.W(-1633490746);
                        // The bitwise | runs both checks on every pass instead of
                        // short-circuiting. The BoundAction for this choice is rebuilt when either
                        // check, on reportViewModel or on answerChoice, reports a change.
                        boolean choiceInvalid = composer.h(reportViewModel) | composer.f(answerChoice);
                        Object choiceAction = composer.L();
                        if (choiceInvalid || choiceAction == empty) {
                            // Each button's action binds the view model together with its own
                            // choice, so a tap carries that specific AnswerChoice.
                            choiceAction = new BoundAction(7, reportViewModel, answerChoice);
                            composer.g0(choiceAction);
                        }
                        composer.p(false);
                        ButtonBlock.g((Action0) choiceAction, fullWidth, enabled, null, null, null, paddingValues2, ComposableLambdaKt.d(568747998, new ComposeLambda(4, answerChoice), composer), composer, 817889328, 376);
                        // An 8-unit gap follows every button, including the last one.
                        LayoutHelper.f(SizeModifiers.c(modifier, 8), composer);
                    }
                    composer.p(false);
                    // The status row is added only while submitting, after all the answer buttons.
                    if (submitting) {
                        HorizontalAlignment horizontalAlignment = Alignment.q;
                        b0.p_2 arrangement = Arrangement.a;
                        RowMeasurePolicy rowPolicy = LayoutPolicy.a(arrangement, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionContext localMap = composer.l();
                        Modifier2 materialized = ComposedModifiers.c(modifier, composer);
                        UiNode.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposerKt.A(rowPolicy, ComposeNodeSetters.f, composer);
                        ComposerKt.A(localMap, ComposeNodeSetters.e, composer);
                        ComposerKt.A(keyHash, ComposeNodeSetters.g, composer);
                        ComposerKt.w(composer, ComposeNodeSetters.h);
                        ComposerKt.A(materialized, ComposeNodeSetters.d, composer);
                        // An 18-unit indicator is followed by an 8-unit gap and then the status
                        // text, all inside the row built above.
                        ProgressIndicator.a(SizeModifiers.h(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        LayoutHelper.f(SizeModifiers.l(modifier, 8), composer);
                        TextBlock.b("در حال ثبت پاسخ…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).l, composer, 6, 0, 131070);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                // Every caseIndex other than 0 lands here and expects an ItemScope receiver.
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The nested CardListLambda gets caseIndex 0 and the same three inputs, so the
                    // card body reads exactly the state, question and view model this item holds.
                    ComposeHelpers.surfaceCard(null, 0.0f, false, ComposableLambdaKt.d(1968665770, new CardListLambda(financialUiData, financialQuestion, reportViewModel, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
