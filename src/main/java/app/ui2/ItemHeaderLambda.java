/*
 * Renders list items for a form backed by two MutableStates, titleState and subtitleState, with
 * caseIndex picking one of three variants. Case 0 shows a heading and a section card whose content
 * is a DeviceScreenLambda over both states. Case 1 and every other index show a full-width
 * TextInputField that displays titleState. It gets a cached InputHandler over both states as its
 * Action1. These two cases differ in handler code (10 or 11) and label (singleLineLabel or
 * longMultiLineLabel).
 */
package app.ui2;

import app.collect.Intrinsics;
import app.dispatch.LayoutHelper;
import app.dispatch.SizeModifiers;
import app.tasks.ItemScope;
import collections.persistent.ComposableLambdaKt;
import f7.ComposeUtils;
import h0.ColorTokens;
import h0.RoundedShape;
import kotlin.Unit;
import p1.Modifier2;
import p1.ModifierCompanion;
import v0.LocalThemeValues;
import v0.TextBlock;
import v0.TextInputField;
import v0.ThemeValues;
import x9.Action1;
import x9.Function3;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerEmpty2;
import y0.MutableState;

import java.util.List;

/**
 * titleState is the value the input cases display, while subtitleState is passed along to
 * DeviceScreenLambda and InputHandler.
 */
public final class ItemHeaderLambda implements Function3 {
    public final int caseIndex;
    public final MutableState titleState;
    public final MutableState subtitleState;

    /**
     * The first state argument becomes titleState and the second becomes subtitleState, with
     * caseIndex last.
     */
    public ItemHeaderLambda(MutableState mutableState, MutableState mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // The local names run opposite to the constructor's parameter names: mutableState here is
        // subtitleState and mutableState2 is titleState.
        MutableState mutableState = this.subtitleState;
        MutableState mutableState2 = this.titleState;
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
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    TextBlock.b("دارایی / نماد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(LocalThemeValues.a)).i, composer, 6, 0, 131070);
                    LayoutHelper.f(SizeModifiers.c(modifierCompanion, 8), composer);
                    // DeviceScreenLambda gets code 1 with titleState first and subtitleState
                    // second.
                    ComposeUtils.sectionCard(null, ComposableLambdaKt.d(806807311, new DeviceScreenLambda(1, mutableState2, mutableState), composer), composer, 48);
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
                    List list = SupportComponents.categories;
                    String value = (String) mutableState2.getValue();
                    Modifier2 fullWidth = SizeModifiers.b(ModifierCompanion.a, 1.0f);
                    RoundedShape cornerShape = ColorTokens.a(16);
                    composer.W(-1633490746);
                    // Only titleState is checked, so the InputHandler is rebuilt when that check
                    // fires or no cached value exists. A change to subtitleState alone does not
                    // rebuild it.
                    boolean invalid = composer.f(mutableState2);
                    Object remembered = composer.L();
                    ComposerEmpty composerEmpty = ComposerEmpty2.a;
                    if (invalid || remembered == composerEmpty) {
                        // InputHandler code 10 takes both states, with titleState first.
                        remembered = new InputHandler(mutableState2, mutableState, 10);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    TextInputField.a(value, (Action1) remembered, fullWidth, false, null, AllocationGroup.singleLineLabel, null, null, null, null, true, 0, 0, cornerShape, null, composer, 1573248, 12582912, 6160312);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    List list = SupportComponents.categories;
                    String value = (String) mutableState2.getValue();
                    Modifier2 fullWidth = SizeModifiers.b(ModifierCompanion.a, 1.0f);
                    RoundedShape cornerShape = ColorTokens.a(16);
                    composer.W(-1633490746);
                    boolean invalid = composer.f(mutableState2);
                    Object remembered = composer.L();
                    ComposerEmpty composerEmpty = ComposerEmpty2.a;
                    if (invalid || remembered == composerEmpty) {
                        // This case uses code 11 with the same argument order as case 1.
                        remembered = new InputHandler(mutableState2, mutableState, 11);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The field uses longMultiLineLabel and passes false and 4 where case 1 passes
                    // true and 0.
                    TextInputField.a(value, (Action1) remembered, fullWidth, false, null, AllocationGroup.longMultiLineLabel, null, null, null, null, false, 0, 4, cornerShape, null, composer, 1573248, 805306368, 5767096);
                }
                return unit;
            }
        }
    }
}
