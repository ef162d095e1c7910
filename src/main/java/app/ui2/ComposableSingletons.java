/*
 * Builds thirty shared Function3 instances in the static block, one per public field, and gives
 * each an id from 0 to 29. A caller passes a field such as closeButton wherever a three-argument
 * composable lambda is expected. On each call, invoke casts the composer and the changed flags and
 * tests them against the composer's skip check. It then either draws that id's fixed label,
 * header, intro, empty state or spacer through the shared helpers, or calls composer.R() in its
 * place. Button bodies need a RowScope receiver and list-item bodies a LazyItemScope, so each
 * field must go to a host that supplies the matching scope.
 */
package app.ui2;

import app.mapping.TextStyle;
import app.asset.IconName;
import app.ui.common.ComposeHelpers;
import app.dispatch.RowScope;
import app.dispatch.b_2;
import app.dispatch.u1_2;
import app.tasks.LazyItemScope;
import kotlin.Unit;
import p1.l_2;
import v0.g5_2;
import v0.h5_2;
import v0.l0_2;
import v0.m0_2;
import v0.v4_2;
import x9.Function3;
import y0.Composer;
import app.collect.Intrinsics;

/**
 * Shared composable lambda bodies (button labels, list items); {@code id} selects which one runs.
 */
public final class ComposableSingletons implements Function3 {
    /**
     * Each field holds one instance created in the static block, and the id given there picks its
     * body in invoke, so moving an id changes what that field draws. Every field ending in Button
     * expects a RowScope receiver and every field ending in Item expects a LazyItemScope.
     */
    public static final ComposableSingletons sampleFileButton;
    public static final ComposableSingletons chooseFileButton;
    public static final ComposableSingletons closeButton;
    public static final ComposableSingletons noQuestionsItem;
    public static final ComposableSingletons moneyOrientationHeaderItem;
    public static final ComposableSingletons startAssessmentButton;
    public static final ComposableSingletons reassessButton;
    public static final ComposableSingletons assessmentHistoryHeaderItem;
    public static final ComposableSingletons characterOverviewHeaderItem;
    public static final ComposableSingletons financialCharacterIntroItem;
    public static final ComposableSingletons noRecommendationsItem;
    public static final ComposableSingletons analystMessagesHeaderItem;
    public static final ComposableSingletons investmentSuggestionsHeaderItem;
    public static final ComposableSingletons recommendationsNoteItem;
    public static final ComposableSingletons addAssetIntroItem;
    public static final ComposableSingletons convertTextButton;
    public static final ComposableSingletons saveAssetButton;
    public static final ComposableSingletons addAssetCancelButton;
    public static final ComposableSingletons decreaseAmountButton;
    public static final ComposableSingletons convertFromTotalButton;
    public static final ComposableSingletons decreaseCancelButton;
    public static final ComposableSingletons deleteAllTextButton;
    public static final ComposableSingletons deleteAllOutlinedButton;
    public static final ComposableSingletons noActiveRowsItem;
    public static final ComposableSingletons confirmDecreaseButton;
    public static final ComposableSingletons convertOutlinedButton;
    public static final ComposableSingletons bottomSpacerItem;
    public static final ComposableSingletons conversionCancelButton;
    public static final ComposableSingletons confirmConversionButton;
    /**
     * deleteAllConfirmButton gets id 29, which has no case of its own, so it is served by the
     * default branch of invoke.
     */
    public static final ComposableSingletons deleteAllConfirmButton;
    /** The wealth-intelligence card's button label (CartSummaryContent). */
    public static final j1.f_2 buttonContent = app.wealth.WealthComponents.buttonContent;
    /**
     * Chooses the body in invoke's switch: ids 0 to 28 each have their own case, and every other
     * value, 29 included, falls to the default body.
     */
    public final int id;

    /**
     * The constructor is public, so more instances can be built. An id outside 0 to 28 raises no
     * error and simply gets the default body.
     */
    public ComposableSingletons(int i) {
        this.id = i;
    }

    static {
        // Ids are handed out in field order starting at 0. The first instance passes through a
        // local before it is stored, which ends the same way as the direct assignments that
        // follow.
        ComposableSingletons composableSingletons = new ComposableSingletons(0);
        sampleFileButton = composableSingletons;
        chooseFileButton = new ComposableSingletons(1);
        closeButton = new ComposableSingletons(2);
        noQuestionsItem = new ComposableSingletons(3);
        moneyOrientationHeaderItem = new ComposableSingletons(4);
        startAssessmentButton = new ComposableSingletons(5);
        reassessButton = new ComposableSingletons(6);
        assessmentHistoryHeaderItem = new ComposableSingletons(7);
        characterOverviewHeaderItem = new ComposableSingletons(8);
        financialCharacterIntroItem = new ComposableSingletons(9);
        noRecommendationsItem = new ComposableSingletons(10);
        analystMessagesHeaderItem = new ComposableSingletons(11);
        investmentSuggestionsHeaderItem = new ComposableSingletons(12);
        recommendationsNoteItem = new ComposableSingletons(13);
        addAssetIntroItem = new ComposableSingletons(14);
        convertTextButton = new ComposableSingletons(15);
        saveAssetButton = new ComposableSingletons(16);
        addAssetCancelButton = new ComposableSingletons(17);
        decreaseAmountButton = new ComposableSingletons(18);
        convertFromTotalButton = new ComposableSingletons(19);
        decreaseCancelButton = new ComposableSingletons(20);
        deleteAllTextButton = new ComposableSingletons(21);
        deleteAllOutlinedButton = new ComposableSingletons(22);
        noActiveRowsItem = new ComposableSingletons(23);
        confirmDecreaseButton = new ComposableSingletons(24);
        convertOutlinedButton = new ComposableSingletons(25);
        bottomSpacerItem = new ComposableSingletons(26);
        conversionCancelButton = new ComposableSingletons(27);
        confirmConversionButton = new ComposableSingletons(28);
        // That makes thirty instances with ids 0 to 29. A new field needs a new case in invoke
        // too, otherwise it silently draws the default body.
        deleteAllConfirmButton = new ComposableSingletons(29);
    }

    /**
     * Follows Function3's three-argument shape of receiver, composer and changed flags, and
     * returns Unit.INSTANCE after every case, so callers get nothing back beyond what was drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // A composer of any other type throws ClassCastException here, before any case runs.
        // changedObject must be a non-null Number, or the intValue call on the next line fails.
        Composer composer = (Composer) composerObject;
        // The guards below read only the bits selected by the mask 17, so the other bits of
        // changed have no effect in this method.
        int changed = ((Number) changedObject).intValue();
        // Each body is skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.id) {
            // Trace of the guard shared by every case: with changed 16, 16 & 17 = 16, so the body
            // is skipped only if composer.A() also returns true, and composer.R() runs instead.
            // With changed 0 or 17 the masked value is 0 or 17, not 16, so the body runs without
            // composer.A() being called at all.
            case 0:
                // The receiver is cast to RowScope before it is passed on, so a list-item host
                // supplying a LazyItemScope makes this throw ClassCastException; a null receiver
                // still passes the cast.
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Among the plain-label cases only the string changes. Cases 0, 1, 2, 5, 6,
                    // 16, 17, 19, 20, 24, 27, 28 and the default repeat exactly these remaining
                    // arguments.
                    v4_2.b("\u0641\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Nothing is drawn on this branch; composer.R() is the whole body when the
                    // guard chooses to skip.
                    composer.R();
                    break;
                }
            case 1:
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                // List-item bodies cast the receiver to LazyItemScope instead, so they belong
                // inside item blocks of a lazy list, not in button rows.
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Passes two strings, IconName.CHARACTER and two nulls to EmptyState. Case 10
                    // makes the same call with other strings and IconName.RECOMMENDATIONS, so any
                    // change to EmptyState's parameters touches both cases.
                    ComposeHelpers.EmptyState("\u067e\u0631\u0633\u0634\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", "\u062a\u0639\u0631\u06cc\u0641 \u0641\u0639\u0627\u0644 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", IconName.CHARACTER, null, null, composer, 438, 24);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // SectionHeader gets a title string, a second string and a null, then the
                    // composer and the constants 54 and 4. Cases 4, 7, 8, 11 and 12 all use this
                    // same shape, so they change together if the helper's signature does.
                    ComposeHelpers.SectionHeader("\u062c\u0647\u062a\u200c\u06af\u06cc\u0631\u06cc \u067e\u0648\u0644", "\u0627\u0644\u06af\u0648\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u0646\u06af\u0627\u0647 \u0634\u0645\u0627 \u0628\u0647 \u067e\u0648\u0644 \u0628\u0631\u062c\u0633\u062a\u0647\u200c\u062a\u0631\u0646\u062f", null, composer, 54, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0634\u0631\u0648\u0639 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                // The name passed beside the receiver is OutlinedButton here and Button in case 5,
                // but both cases cast to the same RowScope and accept any receiver of that type.
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposeHelpers.SectionHeader("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc\u200c\u0647\u0627", "\u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u0631\u0648\u0646\u062f \u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc", null, composer, 54, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposeHelpers.SectionHeader("\u0646\u0645\u0627\u06cc \u06a9\u0644\u06cc \u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0633\u0647\u200c\u0645\u062d\u0648\u0631\u0647 \u0634\u0645\u0627", null, composer, 54, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // ScreenIntro takes three strings before the composer and 438; case 14 uses
                    // the same shape with its own text.
                    ComposeHelpers.ScreenIntro("\u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc", "\u0627\u0644\u06af\u0648\u06cc \u062a\u0635\u0645\u06cc\u0645\u200c\u06af\u06cc\u0631\u06cc \u0645\u0627\u0644\u06cc \u0634\u0645\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0641\u0639\u0644\u06cc \u06cc\u06a9\u0648\u0633\u062a.", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0627\u0644\u06cc", composer, 438);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposeHelpers.EmptyState("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0642\u0627\u0628\u0644 \u0627\u062a\u06a9\u0627\u06cc\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", "\u0628\u0627 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0645\u0648\u0631\u062f \u0645\u0634\u062e\u0635\u06cc \u0628\u0631\u0627\u06cc \u0627\u0642\u062f\u0627\u0645 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", IconName.RECOMMENDATIONS, null, null, composer, 438, 24);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposeHelpers.SectionHeader("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062a\u062d\u0644\u06cc\u0644\u06af\u0631", "\u0622\u062e\u0631\u06cc\u0646 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627", null, composer, 54, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposeHelpers.SectionHeader("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", "\u0645\u0648\u0627\u0631\u062f\u06cc \u06a9\u0647 \u0628\u0627 \u062f\u0627\u062f\u0647 \u0641\u0639\u0644\u06cc \u0627\u0631\u0632\u0634 \u0628\u0631\u0631\u0633\u06cc \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0631\u0646\u062f", null, composer, 54, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Unlike the other labels, this one reads a TextStyle from field l of what
                    // composer.j returns for h5_2.a, and a color from field s of what it returns
                    // for m0_2.a. Both reads happen on every call that is not skipped.
                    TextStyle textStyle = ((g5_2) composer.j(h5_2.a)).l;
                    long color = ((l0_2) composer.j(m0_2.a)).s;
                    // The color fills the third argument and the style the thirteenth, where the
                    // plain labels pass 0L and null; the final integer also differs from theirs.
                    v4_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u06cc\u06a9\u0648\u0633\u062a \u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u062e\u062a\u0627\u0631 \u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0628\u062f \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u0639\u062f\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 14:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The third string here is identical, escape for escape, to saveAssetButton's
                    // label in case 16, so rewording one leaves the other unchanged unless both
                    // are edited.
                    ComposeHelpers.ScreenIntro("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0628\u0647 \u0633\u0628\u062f", "\u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0648 \u0633\u067e\u0633 \u062f\u0627\u0631\u0627\u06cc\u06cc \u06cc\u0627 \u0646\u0645\u0627\u062f \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", "\u062b\u0628\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc", composer, 438);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 15:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 15, 18, 21, 22 and 25 pass 1 as the eleventh argument and 24576 and
                    // 245758 as the last two, where the plain labels pass 0, 0 and 262142. Cases
                    // 15 and 25 pass the same label text.
                    v4_2.b("\u062a\u0628\u062f\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 16:
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062b\u0628\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 17:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 17, 20 and 27 pass the identical label with identical arguments, so
                    // these three instances draw the same thing and differ only in id.
                    v4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 18:
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u06a9\u0627\u0647\u0634 \u0645\u0642\u062f\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 19:
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0632 \u0645\u062c\u0645\u0648\u0639 \u0647\u0645\u0647\u200c\u06cc \u0631\u062f\u06cc\u0641\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 20:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 21:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Case 22 passes exactly this label and these arguments. Only the name beside
                    // the RowScope cast differs: TextButton here, OutlinedButton there.
                    v4_2.b("\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 22:
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 23:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Reads only the color from m0_2.a and passes it inline with no style. Its
                    // final integer differs from both the plain labels and case 13.
                    v4_2.b("\u0631\u062f\u06cc\u0641 \u0641\u0639\u0627\u0644\u06cc \u0628\u0627\u0642\u06cc \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a.", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 24:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062b\u0628\u062a \u06a9\u0627\u0647\u0634", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 25:
                Intrinsics.f((RowScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062a\u0628\u062f\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 26:
                Intrinsics.f((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The only case that passes no string: it hands the result of u1_2.c for l_2.a
                    // and 30 to b_2.f along with the composer.
                    b_2.f(u1_2.c(l_2.a, 30), composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 27:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 28:
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    v4_2.b("\u062b\u0628\u062a \u062a\u0628\u062f\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Serves id 29 and any id not listed above, such as a negative value given to the
            // public constructor. Like the buttons, it casts the receiver to RowScope.
            default:
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Same label text as cases 21 and 22, but with the plain-label argument set,
                    // so only the text matches theirs.
                    v4_2.b("\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every branch ends in break, so control reaches this return after each case, whether it
        // drew its body or skipped it.
        return Unit.INSTANCE;
    }
}
