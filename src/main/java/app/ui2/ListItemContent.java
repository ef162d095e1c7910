/*
 * Draws the sections of a wealth snapshot screen, one per key, each reading the fields it needs
 * from the captured WealthSnapshot. Keys 0 and 3 to 6 and the default case pass one or two
 * snapshot fields to a section helper. Key 2 wraps a key-1 instance in a card. Key 1 draws a
 * titled list of up to four numbered insights with dividers between them. Key 1 expects the card's
 * ColumnScope receiver while every other case expects an ItemScope, so a key-1 instance works only
 * as card content.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api2.WealthSnapshot;
import app.collect.Intrinsics;
import app.dispatch.Arrangement;
import app.dispatch.BoxPolicies;
import app.dispatch.BoxScope;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;
import app.dispatch.WeightModifier;
import app.tasks.ItemScope;
import app.ui.common.ComposeHelpers;
import borders.BorderModifier;
import checks.Preconditions;
import collections.persistent.KeyedLambda;
import collections.persistent.KeyedLambdas;
import draw.BackgroundBrush;
import functions.Function3;
import graphics.Shapes;
import java.text.NumberFormat;
import java.util.Iterator;
import kotlin.Unit;
import listutil.CollectionUtils;
import listutil.ListFactory;
import material.LocalThemeColors;
import material.LocalThemeValues;
import material.MaterialComponents;
import material.TextBlock;
import material.ThemeColors;
import material.ThemeValues;
import measure.NodeMeasurePolicy;
import nodeops.NodeUpdates;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import shapes.ColorTokens;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UpdateBlock;

public final class ListItemContent implements Function3 {
    public final /* synthetic */ WealthSnapshot $viewModel;
    public final /* synthetic */ int $delegateKey;

    /**
     * The second argument selects the case in invoke. The snapshot is shared by every case and by
     * the key-1 instance built inside key 2.
     */
    public ListItemContent(WealthSnapshot wealthSnapshot, int i) {
        this.$delegateKey = i;
        this.$viewModel = wealthSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        WealthSnapshot wealthSnapshot = this.$viewModel;
        switch (this.$delegateKey) {
            case 0:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                // Every case repeats the same guard: when the low bit of the changed flags is
                // clear, bit 16 is set and the composer is skipping, nothing is drawn on this
                // pass.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Key 0 passes only the data quality field. Keys 3 to 6 and the default case
                    // do the same for their own fields, always from the snapshot captured at
                    // construction.
                    ComposeHelpers.PriceBreakdown(wealthSnapshot.dataQuality, composer, 0);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((app.dispatch.ColumnScope) obj, "$this$YvCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title and subtitle come first, then a padding-13 spacer before the
                    // insight rows.
                    ComposeHelpers.TitledSection("\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627", "\u062c\u0645\u0639\u200c\u0628\u0646\u062f\u06cc \u0645\u0628\u062a\u0646\u06cc \u0628\u0631 \u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0633\u0628\u062f", null, composer, 54, 4);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutHelper.Spacer(SizeModifiers.padding(modifierCompanion, 13), composer);
                    // Only the first four insights are shown. A snapshot with six insights shows
                    // the first four, and an empty list draws no rows after the spacer.
                    Iterator it = CollectionUtils.take(wealthSnapshot.executiveInsights, 4).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object mapIndexed = it.next();
                        // i2 is computed first because it serves both as the displayed number and
                        // as the next index.
                        int i2 = i + 1;
                        // The index can go negative only after the counter overflows past the
                        // largest int; the helper then throws.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) mapIndexed;
                        HorizontalAlignment horizontalAlignment = Alignment.HorizontalCenter;
                        Arrangement arrangement = Arrangement.Start;
                        // Each insight is a row node holding a small bordered box with its number,
                        // a fixed spacer, and the insight text.
                        RowMeasurePolicy rowMeasurePolicy = LayoutPolicy.rowPolicy(arrangement, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalValueMap compositionContext = composer.compositionContext();
                        Modifier2 materialize = ComposedModifiers.materialize(modifierCompanion, composer);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CreateNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock updateBlock = ComposeNodeSetters.SetPolicy;
                        ComposeOps.set(rowMeasurePolicy, updateBlock, composer);
                        UpdateBlock updateBlock2 = ComposeNodeSetters.SetCompositionContext;
                        ComposeOps.set(compositionContext, updateBlock2, composer);
                        UpdateBlock updateBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
                        ComposeOps.set(hashCode, updateBlock3, composer);
                        NodeSetter nodeSetter = ComposeNodeSetters.InitNode;
                        ComposeOps.insertNode(composer, nodeSetter);
                        UpdateBlock updateBlock4 = ComposeNodeSetters.SetModifier;
                        ComposeOps.set(materialize, updateBlock4, composer);
                        // The badge box has size 26, a background from ColorTokens.dp(9) and a
                        // rectangle border in the theme's border color. The same color local is
                        // read again later for the number's text color.
                        Modifier2 backgrounded = BackgroundBrush.background(SizeModifiers.size(modifierCompanion, 26), ColorTokens.dp(9));
                        CompositionLocalKey compositionLocalKey = LocalThemeColors.Key;
                        Modifier2 border = BorderModifier.border(backgrounded, ((ThemeColors) composer.consume(compositionLocalKey)).borderColor, Shapes.Rectangle);
                        // The box centers its only child, the number text.
                        NodeMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        LocalValueMap compositionContext2 = composer.compositionContext();
                        Modifier2 materialize2 = ComposedModifiers.materialize(border, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(boxMeasurePolicy, updateBlock, composer);
                        ComposeOps.set(compositionContext2, updateBlock2, composer);
                        NodeUpdates.updateNode(hashCode2, composer, updateBlock3, composer, nodeSetter);
                        ComposeOps.set(materialize2, updateBlock4, composer);
                        NumberFormat numberFormat = DateFormatter.formatter;
                        // The badge shows i2, the 1-based position, so the first insight shows
                        // formatNumber(1) while i is still 0.
                        TextBlock.text(DateFormatter.formatNumber(i2), null, ((ThemeColors) composer.consume(compositionLocalKey)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeValues.Key)).labelStyle, composer, 0, 0, 131066);
                        // Closes the badge box; the endGroup at the end of the row closes the row
                        // node. These two calls pair with the two startNode calls above.
                        composer.endGroup(true);
                        LayoutHelper.Spacer(SizeModifiers.width(modifierCompanion, 9), composer);
                        if (!(1.0f > 0.0f)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The insight text gets weight 1, so it takes the row width left after the
                        // badge and the spacer.
                        TextBlock.text(str, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeValues.Key)).captionStyle, composer, 0, 0, 131068);
                        composer.endGroup(true);
                        // The divider sits in a replace group that is always started and ended,
                        // whether or not the divider is drawn.
                        composer.startReplaceGroup(-1566228445);
                        // A divider follows every row except the last one shown. With four
                        // insights, the rows at index 0, 1 and 2 get one; with a single insight,
                        // none does.
                        if (i != ListFactory.lastIndex(CollectionUtils.take(wealthSnapshot.executiveInsights, 4))) {
                            MaterialComponents.divider(LayoutHelper.padded(modifierCompanion, 0.0f, 11, 1), 0.0f, ((ThemeColors) composer.consume(compositionLocalKey)).dividerColor, composer, 6, 2);
                        }
                        composer.endGroup(false);
                        i = i2;
                    }
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a key-1 instance over the same snapshot, under the fixed key
                    // -703305019, and passes it as the card's content.
                    KeyedLambda composableLambda = KeyedLambdas.rememberKeyedEffect(-703305019, new ListItemContent(wealthSnapshot, 1), composer);
                    ComposeHelpers.Card(null, 0.0f, true, composableLambda, composer, 3456, 3);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.HistoryList(wealthSnapshot.concentration, wealthSnapshot.allocation, composer, 0);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.SimulationSection(wealthSnapshot.sensitivity, composer, 0);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.CartContent(wealthSnapshot.history, composer, 0);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.ContentContainer(wealthSnapshot.portfolioScore, wealthSnapshot.financialProfile, composer, 0);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any key above 6, or any negative key, lands here.
                    ComposeHelpers.AuthGate(wealthSnapshot.accounting, composer, 0);
                }
                return unit;
        }
    }
}
