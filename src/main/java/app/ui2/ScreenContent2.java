/*
 * Composable content holding one MutableState whose meaning depends on the kind number. Kinds 0
 * and 2 turn the selected catalog item into a field label, and kind 1 turns a typed amount into a
 * formatted label or a prompt. Kinds 3, 4 and 6 draw buttons whose StateResetter click actions are
 * created once and then reused. Kinds 5 and 7 draw one toggle per option, marking the option equal
 * to the state's value. Any other kind draws a box with a semantics modifier and invokes a content
 * function read from the state inside it. Each branch first lets the composer skip when its flags
 * allow.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.List;

import app.dispatch.BoxKt;
import app.actions.BoundAction;
import app.actions.StateResetter;
import app.ui.components.ComponentsKt;
import search.NumberParser;
import search.StringsKt;
import collections.persistent.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import n2.MeasurePolicy;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.Modifier2;
import p1.ModifierCompanion;
import p2.ComposeNode;
import p2.ComposeNodeFactory;
import p2.ComposeNodeSetters;
import p2.UpdateBlock;
import t.FlowLayout;
import app.core.SemanticsBlock;
import v0.ButtonKt;
import v0.TextBlock;
import v0.ToggleKt;
import x2.SemanticsModifiers;
import x9.Action0;
import x9.Action1;
import x9.Function2;
import y0.Composer;
import y0.ComposerEmpty;
import y0.CompositionContext;
import y0.MutableState;
import y0.Updater;
import app.api.DateFormatter;
import app.collect.Intrinsics;
import app.api2.CatalogItem;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the field order used by the
     * sibling callback classes.
     */
    public ScreenContent2(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        MutableState mutableState = this.state;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // earlier output is kept.
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogItem catalogItem = (CatalogItem)mutableState.getValue();
                    String unit = catalogItem != null ? catalogItem.unit : null;
                    String label;
                    // A missing item or a blank unit falls back to the fixed label; otherwise the
                    // unit goes in parentheses after a fixed prefix, and the state is read a
                    // second time to get it.
                    if (unit != null && !StringsKt.isBlank(unit)) {
                        CatalogItem current = (CatalogItem)mutableState.getValue();
                        label = FlowLayout.join("مقدار (", current != null ? current.unit : null, ")");
                    } else {
                        label = "مقدار دارایی";
                    }
                    TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } 
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The reset action is created only while the slot is empty, on first
                    // composition, and then reused; nothing here compares the state.
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateResetter(mutableState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0)remembered;
                    composer.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, ComposableCache.cachedLambda16, composer, 805306374, 510);
                } 
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One toggle is drawn per ProductInfo entry; an entry is selected when it is
                    // the same object as the state's value.
                    for (ProductInfo productInfo : (Iterable<ProductInfo>)ProductInfo.ENTRIES) {
                        boolean selected = (ProductInfo)mutableState.getValue() == productInfo;
                        composer.startReplaceableGroup(-1633490746);
                        // The click action for an entry is rebuilt when the state object or that
                        // entry's ordinal changes, so each toggle keeps its own remembered action.
                        boolean changed = composer.changed(mutableState) | composer.changedInt(productInfo.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new BoundAction(13, productInfo, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0)remembered;
                        composer.endGroup(false);
                        // Each toggle's content is a composable lambda built from the entry, under
                        // a fixed key.
                        ToggleKt.toggle(selected, onClick, ComposableLambdaKt.composableLambda(-1813509136, new ScoreSectionContent(1, productInfo), composer), null, false, null, null, null, null, composer, 384);
                    }
                } 
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateResetter(mutableState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0)remembered;
                    composer.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, ReportComposables.ITEM_LAMBDA_3, composer, 805306374, 510);
                } 
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateResetter(mutableState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0)remembered;
                    composer.endGroup(false);
                    // Same create-once pattern as kinds 4 and 6, with a fixed-text choice button
                    // instead of a plain button.
                    ComponentsKt.choiceButton("+ ثبت دارایی", onClick, null, false, null, composer, 54, 28);
                } 
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogItem catalogItem = (CatalogItem)mutableState.getValue();
                    String label;
                    if (catalogItem != null) {
                        String unit = catalogItem.unit;
                        // With an item present, the label names the item's title, and the unit is
                        // added in parentheses only when it is not blank.
                        label = "چه مقدار " + catalogItem.title + " دریافت کردید؟" + (StringsKt.isBlank(unit) ? "" : FlowLayout.join(" (", unit, ")"));
                        if (label == null) {
                            label = "مقدار دریافتی";
                        }
                    } else {
                        label = "مقدار دریافتی";
                    }
                    TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } 
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typed text is parsed; text that does not parse shows the prompt instead
                    // of an amount.
                    Number number = NumberParser.parse((String)mutableState.getValue());
                    String label;
                    if (number != null) {
                        // The parsed value goes through longValue before formatting, so a parsed
                        // value with a fraction is truncated, for example 1500.7 becomes 1500.
                        long l = number.longValue();
                        NumberFormat numberFormat = DateFormatter.FORMAT;
                        label = DateFormatter.format(l);
                        if (label == null) {
                            label = "مبلغ را به تومان وارد کنید";
                        }
                    } else {
                        label = "مبلغ را به تومان وارد کنید";
                    }
                    TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } 
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each category pair gives a key to compare with the state and a title to
                    // show; areEqual treats a null state as matching no key.
                    for (Pair pair : SupportComponents.categories) {
                        String key = (String)pair.getFirst();
                        String title = (String)pair.getSecond();
                        boolean selected = Intrinsics.areEqual((String)mutableState.getValue(), key);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changed = composer.changed(mutableState) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The click action captures the key and the state, so it is rebuilt
                            // when either changes.
                            remembered = new TextStateUpdater(key, mutableState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0)remembered;
                        composer.endGroup(false);
                        ToggleKt.toggle(selected, onClick, ComposableLambdaKt.composableLambda(518645709, new PortfolioOverview(title, 3), composer), null, false, null, null, null, null, composer, 384);
                    }
                } 
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int flags = ((Number)object2).intValue();
                // The content runs when the low flag bit forces it or the changed bits are not 2;
                // otherwise the earlier output is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The semantics properties block is created once and kept in the slot for
                        // later recompositions.
                        remembered = new SemanticsBlock(18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action1 properties = (Action1)remembered;
                    Modifier2 modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionContext context = composer.compositionContext();
                    Modifier2 materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeSetters.density, composer);
                    Updater.set(context, ComposeNodeSetters.layout, composer);
                    UpdateBlock keyHashSetter = ComposeNodeSetters.modifier;
                    // The key hash is set on insertion or when it differs from the remembered
                    // value, which avoids calling the setter again with an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FlowLayout.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(materialized, ComposeNodeSetters.materialized, composer);
                    ((Function2)mutableState.getValue()).invoke(composer, 0);
                    // Passing true closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
