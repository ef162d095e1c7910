/*
 * Packs several composable calls into one Function2: the kind field picks the target and the four
 * Object fields carry its arguments, cast back to their real types in invoke. Most kinds forward
 * to a screen composable with fixed changed flags. Kind 8 instead builds a box node directly and
 * remembers two state callbacks across passes. The general constructor takes kind explicitly,
 * while the four extra constructors fix kind to 2, 6, 8 and 10 and name their parameters after the
 * fields they fill.
 */
package app.ui.components;

import app.api2.AssetDetail;
import app.api2.WealthSnapshot;

import app.asset.IconName;

import app.assets.ImportProgress;
import app.assets.MarketBoard;
import app.assets.ReportUi;

import app.ui.AppUiUtils;

import app.dispatch.BoxKt;

import app.di.MainScreenKt;
import app.di.StateHolder;

import app.sections.ComposeUtils;

import app.slots.SlotBuilder;

import app.actions.StateResetter;

import app.ui2.StateUpdater;

import app.util3.AppUtils;

import app.util2.AppHelpers;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;

import collections.persistent.Painter;

import functions.Action0;
import functions.Action1;
import functions.ContentSlot;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import measure.MeasurePolicy;
import measure.NodeModifiers;

import material.Asset;
import material.AssetComponent;
import material.AssetOptions;
import material.ThemeValues;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.Updater;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

/** Composable content holder; {@code kind} selects which screen part is rendered with the four captured values. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 9 have their own case, and any other value, such
     * as the 10 set below, falls to the default ProfileLoader call.
     */
    public final int kind;
    /**
     * The four argument slots are untyped; each branch casts them to what its target expects, so
     * if kind and contents disagree the call fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor with an explicit kind; the caller must pass values whose runtime types
     * match that kind's casts.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The incoming changed value is unboxed and discarded in this and the other
                // forwarding branches, which pass fixed flags through ComposerKt.changedFlags
                // instead.
                ComponentsKt.selectableList((ArrayList) this.first, (String) this.second, (Action1) this.third, (Modifier) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                AppUiUtils.CatalogImportDialog((List) this.first, (ImportProgress) this.second, (Action1) this.third, (Action0) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                String headerText = (String) this.second;
                // The slots are swapped here: second is passed first, so the kind 2 constructor's
                // first string becomes headerText. For example, new ScreenContentLambda("Title",
                // "sub", icon, action, 0) renders SectionHeader("Title", "sub", ...).
                ComposeUtils.SectionHeader(headerText, (String) this.first, (IconName) this.third, (Action0) this.fourth, composer, ComposerKt.changedFlags(439));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                AppHelpers.BoardSection((MarketBoard) this.first, (Set) this.second, (Action1) this.third, (Action0) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                AppUtils.AssetGroupsDialog((List) this.first, (List) this.second, (Action0) this.third, (ContentSlot) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                AppUtils.assetDetailContent((AssetDetail) this.first, (Action0) this.second, (Action0) this.third, (Action0) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Slots are read in the order second, first, fourth, third, which is exactly the
                // kind 6 constructor's parameter order, so its arguments reach SelectOptionField
                // in the same positions.
                AppUiUtils.SelectOptionField((String) this.second, (List) this.first, (String) this.fourth, (Action1) this.third, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                ComposeHelpers.WealthContent((WealthSnapshot) this.first, (Action0) this.second, (ReportUi) this.third, (Action0) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                MutableState mutableState = (MutableState) this.first;
                Painter painter = (Painter) this.second;
                SlotBuilder slotBuilder = (SlotBuilder) this.third;
                // Only this branch uses the changed value: it asks the composer whether to render
                // from bit 1 and from whether the low two bits differ from 2, and otherwise skips
                // to the group end.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The first remembered slot holds a StateUpdater for mutableState. It is built
                    // only while the slot still returns the ComposerEmpty2 marker, so later passes
                    // reuse the stored instance.
                    Object stateUpdater = composer.rememberedValue();
                    Object composerEmpty = app.ui.runtime.ComposerEmpty2.instance;
                    if (stateUpdater == composerEmpty) {
                        stateUpdater = new StateUpdater(mutableState, 22);
                        composer.updateRememberedValue(stateUpdater);
                    }
                    // The remembered updater is attached to the caller's modifier through
                    // NodeModifiers.observe.
                    Modifier observedModifier = NodeModifiers.observe(modifier, (Action1) stateUpdater);
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.topStart, true);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier materializedModifier = ComposedModifiers.materialize(observedModifier, composer);
                    Updater.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // The node is created on insertion and reused on later passes; the setters
                    // that follow must run between startNode and the closing end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.set(compositionContext, ComposeNodeSetters.setLocals, composer);
                    ComposerKt.set(Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash, composer);
                    ComposerKt.applyHash(composer, ComposeNodeSetters.applyKeyHash);
                    ComposerKt.set(materializedModifier, ComposeNodeSetters.setModifier, composer);
                    // Painter content is emitted inside the box before the slot, with changed 0.
                    painter.invoke(composer, 0);
                    // The second remembered slot is read after the first and holds a StateResetter
                    // for the same mutableState, built once under the same empty-marker rule.
                    Object stateResetter = composer.rememberedValue();
                    if (stateResetter == composerEmpty) {
                        stateResetter = new StateResetter(mutableState, 26);
                        composer.updateRememberedValue(stateResetter);
                    }
                    // The slot builder receives the resetter and fills the rest of the box;
                    // end(true) then closes the node opened by startNode.
                    slotBuilder.build((Action0) stateResetter, composer, 6);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                AssetComponent.render((Asset) this.first, (AssetOptions) this.second, (ThemeValues) this.third, (Painter) this.fourth, composer, ComposerKt.changedFlags(433));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Reached for kind 10 and for any kind outside 0 to 9. Arguments are read first,
                // third, second, fourth, matching the kind 10 constructor's parameter order.
                MainScreenKt.ProfileLoader((StateHolder) this.first, (e5.x_2) this.third, (String) this.second, (x9.a_2) this.fourth, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2; callers pass the header text first, and it lands in second.
     */
    public ScreenContentLambda(String second, String first, IconName third, Action0 fourth, int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 6; the parameter order mirrors the SelectOptionField call so positions line up.
     */
    public ScreenContentLambda(String second, List first, String fourth, Action1 third, int flags) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 8 with the modifier, state, painter and slot builder used by the box branch.
     */
    public ScreenContentLambda(Modifier fourth, MutableState first, Painter second, SlotBuilder third) {
        this.kind = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10, which has no case of its own and is handled by the default ProfileLoader
     * branch.
     */
    public ScreenContentLambda(StateHolder first, e5.x_2 third, String second, x9.a_2 fourth, int flags) {
        this.kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
