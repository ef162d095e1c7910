/*
 * Renders list items that all work off one MutableState of text, with caseIndex choosing among ten
 * variants. Some cases show textState's value as text or use it to pick an empty-state message.
 * Others pass it to a TextInputField or dropdownSelector together with a cached StateUpdateLambda
 * over the same state as the Action1 argument. The rest wrap a ScreenContent2 over textState in a
 * section card. Each case first tests the change flags, so every variant reads the single
 * textState given to the constructor.
 */
package app.ui2;

import app.actions.StateResetter;
import app.api2.DropdownOptions;
import app.asset.IconName;
import app.auth.Shape;
import app.collect.Intrinsics;
import app.dispatch.LayoutHelper;
import app.dispatch.SizeModifiers;
import app.tasks.ItemScope;
import app.ui.AppUiUtils;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import collections.persistent.ComposableLambdaKt;
import f7.ComposeUtils;
import h0.ColorTokens;
import h0.RoundedShape;
import kotlin.Unit;
import p1.Modifier2;
import p1.ModifierCompanion;
import v0.ColorValues;
import v0.LocalColorValues;
import v0.LocalThemeValues;
import v0.TextBlock;
import v0.TextInputField;
import v0.ThemeValues;
import x9.Action0;
import x9.Action1;
import x9.Function3;
import y0.Composer;
import y0.ComposerEmpty2;
import y0.MutableState;

import java.util.List;

/**
 * caseIndex selects the variant inside invoke, and textState is shared by every case.
 */
public final class ItemContentLambda implements Function3 {
    public final int caseIndex;
    public final MutableState textState;

    public ItemContentLambda(MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
    }

    /**
     * Each case casts the receiver to ItemScope. Any caseIndex outside 0 to 8 falls to the default
     * multi-line input.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The hint is picked by the result of Intrinsics.b on textState's value and
                    // the star string. The star selects the text about starring assets to track
                    // them here, and any other value, empty included, selects the text suggesting
                    // another name or category.
                    ComponentsKt.emptyState("موردی پیدا نشد", Intrinsics.b((String) this.textState.getValue(), "★") ? "با زدن ستاره کنار هر دارایی، آن را اینجا پیگیری کنید." : "نام دیگری را امتحان کنید یا دسته را عوض کنید.", null, null, null, IconName.SEARCH, composer, 196614, 28);
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    MutableState mutableState = this.textState;
                    String value = (String) mutableState.getValue();
                    Shape shape = new Shape(3, 123);
                    Modifier2 fullWidth = SizeModifiers.b(ModifierCompanion.a, 1.0f);
                    RoundedShape cornerShape = ColorTokens.a(16);
                    composer.W(5004770);
                    // This cache has no check on mutableState. The StateUpdateLambda with code 2
                    // is built once, when remembered equals the empty marker, and reused after
                    // that.
                    Object remembered = composer.L();
                    if (remembered == ComposerEmpty2.a) {
                        remembered = new StateUpdateLambda(mutableState, 2);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The same mutableState feeds the displayed value, the Action1 callback and
                    // the ScreenContent2 content with code 1.
                    TextInputField.a(value, (Action1) remembered, fullWidth, false, null, ReportComposables.ITEM_LAMBDA_13, ComposableLambdaKt.d(-1689432505, new ScreenContent2(mutableState, 1), composer), null, shape, null, true, 0, 0, cornerShape, null, composer, 1573296, 12779904, 6123448);
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The value is shown with color w from LocalColorValues and no explicit style.
                    // Case 7 differs only by adding theme style k.
                    TextBlock.b((String) this.textState.getValue(), null, ((ColorValues) composer.j(LocalColorValues.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    // The StateResetter with code 14 over textState is built once and then reused
                    // for the action button.
                    if (remembered == ComposerEmpty2.a) {
                        remembered = new StateResetter(this.textState, 14);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    ComposeHelpers.emptyStateWithAction("هنوز دارایی\u200cای ثبت نشده", "برای شروع، اولین دارایی را به سبد اضافه کنید.", null, "ثبت دارایی", (Action0) remembered, composer, 27702, 4);
                }
                return unit;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The card content is a ScreenContent2 with code 5 over the same textState.
                    ComposeUtils.sectionCard(null, ComposableLambdaKt.d(-846807005, new ScreenContent2(this.textState, 5), composer), composer, 48);
                }
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 5 and 6 differ only in option list, label and StateUpdateLambda code
                    // (11 versus 12). textState supplies the current selection.
                    List list = DropdownOptions.educationLevels;
                    String value = (String) this.textState.getValue();
                    composer.W(5004770);
                    MutableState mutableState = this.textState;
                    // The lambda is rebuilt when the check on mutableState reports a change or no
                    // cached value exists yet, so a different state object gets a fresh callback.
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.L();
                    if (invalid || remembered == ComposerEmpty2.a) {
                        remembered = new StateUpdateLambda(mutableState, 11);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    AppUiUtils.dropdownSelector("تحصیلات", list, value, (Action1) remembered, composer, 6);
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The options come from DropdownOptions.investmentKnowledgeLevels, and the
                    // StateUpdateLambda code here is 12.
                    List list = DropdownOptions.investmentKnowledgeLevels;
                    String value = (String) this.textState.getValue();
                    composer.W(5004770);
                    MutableState mutableState = this.textState;
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.L();
                    if (invalid || remembered == ComposerEmpty2.a) {
                        remembered = new StateUpdateLambda(mutableState, 12);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    AppUiUtils.dropdownSelector("آشنایی با بازارهای مالی", list, value, (Action1) remembered, composer, 6);
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // This case uses the same color as case 2 but adds theme style k.
                    TextBlock.b((String) this.textState.getValue(), null, ((ColorValues) composer.j(LocalColorValues.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).k, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // A heading comes first, then an 8-unit gap, then a section card whose content
                    // is ScreenContent2 with code 7.
                    TextBlock.b("موضوع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).i, composer, 6, 0, 131070);
                    LayoutHelper.f(SizeModifiers.c(ModifierCompanion.a, 8), composer);
                    ComposeUtils.sectionCard(null, ComposableLambdaKt.d(1096981331, new ScreenContent2(this.textState, 7), composer), composer, 48);
                }
                return unit;
            }
            default: {
                // The fallback case is a full-width text input with the multiLineLabel and
                // StateUpdateLambda code 16.
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    MutableState mutableState = this.textState;
                    String value = (String) mutableState.getValue();
                    Modifier2 fullWidth = SizeModifiers.b(ModifierCompanion.a, 1.0f);
                    RoundedShape cornerShape = ColorTokens.a(16);
                    composer.W(5004770);
                    // The callback is keyed on mutableState as in cases 5 and 6, unlike case 1's
                    // build-once cache.
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.L();
                    if (invalid || remembered == ComposerEmpty2.a) {
                        remembered = new StateUpdateLambda(mutableState, 16);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    TextInputField.a(value, (Action1) remembered, fullWidth, false, null, AllocationGroup.multiLineLabel, null, null, null, null, false, 0, 3, cornerShape, null, composer, 1573248, 805306368, 5767096);
                }
                return unit;
            }
        }
    }
}
