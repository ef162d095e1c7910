/*
 * Draws a card header as nested layout nodes: a full-width row with a weighted column of three
 * texts plus a refresh icon button, then a row of three stats, then a progress bar while busy. Key
 * 0 draws this content for a BoxScope receiver. Any other key is a list-item entry that wraps a
 * new key-0 copy of itself in a keyed lambda and hands it to EmptyContent. Every captured value is
 * final and set only in the constructor, so the card shows new data only when a new instance is
 * composed.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api2.Category;
import app.collect.Intrinsics;
import app.dispatch.Arrangement;
import app.dispatch.BoxAligner;
import app.dispatch.BoxMeasurePolicy;
import app.dispatch.BoxScope;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;
import app.dispatch.WeightFactory;
import app.tasks.ItemScope;
import app.ui.common.ComposeHelpers;
import app.util3.SupportWidgets;
import collections.persistent.KeyedLambda;
import collections.persistent.KeyedLambdas;
import functions.Action0;
import functions.Function3;
import graphics.Colors;
import java.text.NumberFormat;
import kotlin.Unit;
import material.LocalThemeValues;
import material.MaterialComponents;
import material.ProgressIndicator;
import material.TextBlock;
import material.ThemeValues;
import nodeops.NodeUpdates;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UpdateBlock;

public final class HeroSection implements Function3 {
    public final /* synthetic */ boolean $busy;
    public final /* synthetic */ int $delegateKey;
    public final /* synthetic */ Action0 $onRefresh;
    public final /* synthetic */ int $portfolioRank;
    public final /* synthetic */ Category $stats;
    public final /* synthetic */ int $totalPortfolios;

    /**
     * The last argument is the case key. The nested instance built by the list-item case receives
     * all the other arguments unchanged.
     */
    public HeroSection(boolean z, Action0 action0, Category category, int i, int i2, int i3) {
        this.$delegateKey = i3;
        this.$busy = z;
        this.$onRefresh = action0;
        this.$stats = category;
        this.$portfolioRank = i;
        this.$totalPortfolios = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$delegateKey) {
            case 0:
                // Throws when the receiver is null; the receiver is not otherwise used.
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$HeroCard");
                // When the low bit of the changed flags is clear, bit 16 is set and the composer
                // reports that it is skipping, the whole body is skipped. Otherwise every node
                // below is emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout: a full-width row holding a weighted text column and the refresh button,
                    // then a row of three stats, then a progress bar while busy.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Each layout node follows the same steps. It builds its measure policy, reads
                    // the composite key hash and composition context, and materializes the
                    // modifier. It then starts a node, creating it when the composer is inserting
                    // and reusing the existing one otherwise.
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = LayoutPolicy.rowPolicy(Arrangement.Start, Alignment.HorizontalCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalValueMap compositionContext = composer.compositionContext();
                    Modifier2 materialize = ComposedModifiers.materialize(fillMaxWidth, composer);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CreateNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in a fixed order: policy, context, key hash, init,
                    // modifier. The same setter objects are reused for the nested nodes below.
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
                    WeightFactory weightFactory = WeightFactory.INSTANCE;
                    // The text column is the only child of this row given a weight, 1; the button
                    // that follows gets none.
                    Modifier2 weight = weightFactory.weight(1.0f, true);
                    BoxMeasurePolicy boxPolicy = BoxAligner.boxPolicy(Arrangement.Top, Alignment.Middle, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalValueMap compositionContext2 = composer.compositionContext();
                    Modifier2 materialize2 = ComposedModifiers.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(boxPolicy, updateBlock, composer);
                    ComposeOps.set(compositionContext2, updateBlock2, composer);
                    // Here the key hash and node init go through one NodeUpdates call, instead of
                    // the separate set and insertNode calls used for the first row.
                    NodeUpdates.updateNode(hashCode2, composer, updateBlock3, composer, nodeSetter);
                    ComposeOps.set(materialize2, updateBlock4, composer);
                    CompositionLocalKey compositionLocalKey = LocalThemeValues.Key;
                    // The three texts read the same theme values and differ in style: headline,
                    // body and caption. The first and third use copies of the default color built
                    // with 0.72 and 0.76; the second uses the default color itself.
                    TextBlock.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", null, Colors.copy(0.72f, Colors.DefaultColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(compositionLocalKey)).headlineStyle, composer, 390, 0, 131066);
                    // Spacers of padding 6 and 7 separate the three texts inside the column.
                    LayoutHelper.Spacer(SizeModifiers.padding(modifierCompanion, 6), composer);
                    TextBlock.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0634\u0645\u0627", null, Colors.DefaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(compositionLocalKey)).bodyStyle, composer, 390, 0, 131066);
                    LayoutHelper.Spacer(SizeModifiers.padding(modifierCompanion, 7), composer);
                    TextBlock.text("\u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0631\u06a9\u06cc\u0628 \u0648\u0627\u0642\u0639\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u060c \u062a\u0645\u0631\u06a9\u0632 \u0648 \u0628\u0627\u0632\u062f\u0647 \u0642\u0627\u0628\u0644 \u0645\u062d\u0627\u0633\u0628\u0647 \u0633\u0628\u062f.", null, Colors.copy(0.76f, Colors.DefaultColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(compositionLocalKey)).captionStyle, composer, 390, 0, 131066);
                    // This closes the text column. The next endGroup, after the button, closes the
                    // first row.
                    composer.endGroup(true);
                    // The button is enabled only while not busy; a tap calls $onRefresh, and the new
                    // busy state shows only when the caller composes this again with a new
                    // value.
                    MaterialComponents.iconButton(this.$onRefresh, null, !this.$busy, null, null, ComposableLambdas.headerLambda, composer, 1572864, 58);
                    composer.endGroup(true);
                    // A padding-16 spacer separates the header row from the stats row.
                    LayoutHelper.Spacer(SizeModifiers.padding(modifierCompanion, 16), composer);
                    Modifier2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The stats row spaces its children 8 apart, and each stat gets weight 1, so
                    // the three stats share the row equally.
                    RowMeasurePolicy rowMeasurePolicy2 = LayoutPolicy.rowPolicy(Arrangement.spacedBy(8), Alignment.HorizontalCenter, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    LocalValueMap compositionContext3 = composer.compositionContext();
                    Modifier2 materialize3 = ComposedModifiers.materialize(fillMaxWidth2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(rowMeasurePolicy2, updateBlock, composer);
                    ComposeOps.set(compositionContext3, updateBlock2, composer);
                    NodeUpdates.updateNode(hashCode3, composer, updateBlock3, composer, nodeSetter);
                    ComposeOps.set(materialize3, updateBlock4, composer);
                    NumberFormat numberFormat = DateFormatter.formatter;
                    // The first stat counts the entries in $stats.items; for example, 5 entries
                    // shows formatNumber(5). The other two stats format the rank and total exactly
                    // as passed to the constructor.
                    SupportWidgets.statRow("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0639\u0627\u0644", DateFormatter.formatNumber(this.$stats.items.size()), weightFactory.weight(1.0f, true), composer, 6);
                    SupportWidgets.statRow("\u0627\u0648\u0644\u0648\u06cc\u062a \u0628\u0627\u0644\u0627", DateFormatter.formatNumber(this.$portfolioRank), weightFactory.weight(1.0f, true), composer, 6);
                    SupportWidgets.statRow("\u0628\u0627\u0632", DateFormatter.formatNumber(this.$totalPortfolios), weightFactory.weight(1.0f, true), composer, 6);
                    // Closes the stats row, so the optional spacer and progress bar come after it
                    // rather than inside it.
                    composer.endGroup(true);
                    // The spacer and progress bar are emitted only while busy, so the card is
                    // shorter when it is idle.
                    if (this.$busy) {
                        LayoutHelper.Spacer(SizeModifiers.padding(modifierCompanion, 12), composer);
                        ProgressIndicator.linear(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Colors.DefaultColor, 0L, 0, 0.0f, composer, 54);
                    }
                }
                return unit;
            default:
                // This case runs as a list item: it checks its ItemScope receiver and leaves the
                // drawing to a key-0 instance.
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The new instance gets key 0, so it draws the card. It is obtained through
                    // rememberKeyedEffect under the fixed key 511795235 and passed as content to
                    // EmptyContent.
                    KeyedLambda composableLambda = KeyedLambdas.rememberKeyedEffect(511795235, new HeroSection(this.$busy, this.$onRefresh, this.$stats, this.$portfolioRank, this.$totalPortfolios, 0), composer);
                    ComposeHelpers.EmptyContent(null, composableLambda, composer, 48);
                }
                return unit;
        }
    }
}
