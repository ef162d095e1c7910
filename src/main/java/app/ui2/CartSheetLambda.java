/*
 * Builds two screen pieces for the wealth view, chosen by which constructor ran. Variant 0, from
 * the constructor that takes a user summary, palette, snapshot, two lists and two callbacks, draws
 * the hero block. It shows a greeting derived from the user's names, the formatted total and a
 * unit label, and an optional return badge with a profit/loss line. It then shows a history chart
 * or a note, a two-button row, and optional asset and report cards. Variant 1, from the
 * constructor that takes a title, callbacks and four MutableValues, remembers a CartSheetContent
 * built from all its inputs and hands it to a lazy column inside a modal bottom sheet. Every field
 * is typed Object because each slot holds a different type per variant, so the casts in invoke
 * depend on which constructor built the instance.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api2.UserSummary;
import app.api2.WealthSnapshot;
import app.checks.Checks;
import app.dispatch.Arrangements;
import app.dispatch.BoxPolicies;
import app.dispatch.BoxScope;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.PaddingBox;
import app.dispatch.RowPolicy;
import app.dispatch.SizeModifiers;
import app.dispatch.SpacedArrangement;
import app.dispatch.WeightElement;
import app.draw.ClipModifiers;
import app.foundation.StrokeSpec;
import app.foundation.SurfaceModifiers;
import app.graphics.ColorMath;
import app.graphics.ColorValues;
import app.graphics.OutlineShape;
import app.mapping.TextAppearance;
import app.material.LocalThemeValues;
import app.material.TextBlock;
import app.material.ThemeValues;
import app.measure.MeasureRules;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlign;
import app.node.NodeCheck;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.runtime.ComposerDefaults;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.shape.ColorTokens;
import app.shape.CornerShape;
import app.text.StringHelpers;
import app.theme.YvExtendedColors;
import app.ui.common.ComposeHelpers;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.util.ComposeSupport;
import app.util3.CollectionHelpers;
import app.util3.ListLayouts;
import collections.persistent.ComposableLambdas;
import collections.persistent.KeyedLambda;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CartSheetLambda implements Function3 {
    public final int variant;
    /**
     * Variant 0: the asset list shown in a clickable card when non-empty. Variant 1: the Function3
     * content lambda passed into CartSheetContent.
     */
    public final Object content;
    /**
     * Variant 0: the click callback of the report card. Variant 1: a MutableValue passed into
     * CartSheetContent.
     */
    public final Object accent;
    /**
     * Variant 0: the UserSummary used for the greeting. Variant 1: a MutableValue.
     */
    public final Object hero;
    /**
     * Variant 0: the history list drawn as a chart. Variant 1: the title string.
     */
    public final Object items;
    public final Function0 onAdd;
    /**
     * Variant 0: the YvExtendedColors palette for all hero colors. Variant 1: a MutableValue.
     */
    public final Object palette;
    /**
     * In variant 0 this gates both the return badge and the history section. Variant 1 only passes
     * it on and records it for change detection.
     */
    public final boolean showSummary;
    /**
     * Variant 0: the WealthSnapshot with total, return, profit/loss and score. Variant 1: a
     * MutableValue.
     */
    public final Object summary;

    /**
     * Builds variant 1, the bottom-sheet content.
     */
    public CartSheetLambda(String str, Function0 function0, Function3 function3, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, boolean z) {
        this.variant = 1;
        this.hero = mutableValue;
        this.palette = mutableValue2;
        this.summary = mutableValue3;
        this.items = str;
        this.showSummary = z;
        this.content = function3;
        this.onAdd = function0;
        this.accent = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Fields are read once into locals. Each branch then casts them to the types its own
        // constructor stored.
        Object accent = this.accent;
        boolean showSummary = this.showSummary;
        Object content = this.content;
        Object summary = this.summary;
        Object palette = this.palette;
        Object hero = this.hero;
        Object items = this.items;
        switch (i) {
            case 0: {
                BoxScope heroScope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only isEmpty is used on this list, and it is handed to PortfolioContent.
                Collection collection = (List) content;
                List list = (List) items;
                WealthSnapshot wealthSnapshot = (WealthSnapshot) summary;
                YvExtendedColors yvExtendedColors = (YvExtendedColors) palette;
                Intrinsics.checkNotNullParameter(heroScope, "$this$YvHero");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserSummary userSummary = (UserSummary) hero;
                    String firstName = userSummary.firstName;
                    // Runs of whitespace collapse to one space and the result is trimmed. For
                    // example, "  a   b " becomes "a b", and a name made only of spaces becomes
                    // empty.
                    Pattern compile = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String replaceAll = compile.matcher(firstName).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    String string = StringsKt.trim(replaceAll).toString();
                    String name;
                    // A non-blank first name wins and gets the fixed suffix appended. Otherwise
                    // the full name is used.
                    if (!StringsKt.isBlank(string)) {
                        name = string.concat(" \u0639\u0632\u06cc\u0632");
                    } else {
                        String fullName = userSummary.fullName;
                        Pattern compile2 = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                        String replaceAll2 = compile2.matcher(fullName).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                        // The full name is normalized the same way as the first name.
                        String string2 = StringsKt.trim(replaceAll2).toString();
                        // Placeholder full names count as missing.
                        Set placeholders = CollectionHelpers.setOf(new String[]{"\u0646\u0627\u0645 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
                                "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"});
                        // A non-blank, non-placeholder full name contributes its first word,
                        // meaning the text before the first space or the whole string if there is
                        // none, plus the suffix. For example, "a b c" becomes "a" plus the suffix.
                        // Blank or placeholder names fall back to the fixed string.
                        name = !StringsKt.isBlank(string2) && !placeholders.contains(string2)
                                ? StringsKt.substringBefore(string2, ' ', string2).concat(" \u0639\u0632\u06cc\u0632")
                                : "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632";
                    }
                    // The greeting is the chosen name followed by a fixed trailing string.
                    String greeting = StringHelpers.concat(name, "\u060c \u0633\u0644\u0627\u0645");
                    LocalKey themeKey = LocalThemeValues.key;
                    TextAppearance titleStyle = ((ThemeValues) composer.consume(themeKey)).titleSmall;
                    long heroText = yvExtendedColors.onHero;
                    // Same palette color read a second time. This copy is used later, with
                    // different alphas, for the profit/loss line and the history note.
                    long heroTextForNotes = yvExtendedColors.onHero;
                    // The greeting uses the hero text color at 92% alpha with the theme's
                    // titleSmall style.
                    TextBlock.Text(greeting, null, ColorMath.withAlpha(0.92F, heroText), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // Used first as a 14 spacer height and later as the corner radius of the
                    // second button's box.
                    float cornerSize = 14;
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    LayoutHelper.spacer(SizeModifiers.height(modifier, cornerSize), composer);
                    TextAppearance bodySmall = ((ThemeValues) composer.consume(themeKey)).bodySmall;
                    TextBlock.Text("\u0627\u0631\u0632\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                            null, yvExtendedColors.onHeroMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    VerticalAlign bottomAlignment = Alignments.bottom;
                    float smallGap = 8;
                    // The total row places its children 8 apart, aligned to the bottom, so the
                    // large amount and the smaller unit label sit on a shared bottom line.
                    RowPolicy totalRowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(smallGap), bottomAlignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Emit a layout node: reuse the existing one unless inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The node's properties are set in a fixed order: measure policy, local map,
                    // key hash, node assertion, then modifier. The same sequence repeats for every
                    // row and box emitted below.
                    NodeUpdater.set(totalRowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(localMap, setLocalMap, composer);
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(boxedHash, setKeyHash, composer);
                    NodeCheck nodeAssertion = UiNodeSetters.nodeAssertion;
                    NodeUpdater.update(composer, nodeAssertion);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(materialized, setModifier, composer);
                    // Only the snapshot's totalValue is shown here, formatted as money.
                    String formatMoney = DateFormatter.formatMoney(wealthSnapshot.totalValue);
                    // displaySmall is copied with the 34sp and 46sp values overriding its
                    // defaults, which gives the amount its larger size.
                    TextAppearance amountStyle = TextAppearance.copyOf(((ThemeValues) composer.consume(themeKey)).displaySmall, 0L, ComposeHelpers.sp(34), null, null, 0L, 0, 0,
                            ComposeHelpers.sp(46), null, 16646141);
                    TextBlock.Text(formatMoney, null, yvExtendedColors.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    TextAppearance bodyMedium = ((ThemeValues) composer.consume(themeKey)).bodyMedium;
                    long heroSubtext = yvExtendedColors.onHeroMuted;
                    // The unit label is muted and padded by the 8 gap on one side, with the rest
                    // of the padding left at its default.
                    TextBlock.Text("\u062a\u0648\u0645\u0627\u0646", LayoutHelper.padding(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), heroSubtext, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 54, 0, 131064);
                    // endGroup(true) closes the total row node opened above. The calls that follow
                    // emit into the parent again.
                    composer.endGroup(true);
                    Double returnPercent = wealthSnapshot.returnPercent;
                    // The replace group surrounds the optional badge row, so the slots after it
                    // line up whether or not the row is emitted.
                    composer.startReplaceGroup(235123571);
                    OutlineShape rectangle = ColorValues.rectangle;
                    // Only finite percentages are shown.
                    if (showSummary && returnPercent != null && Math.abs(returnPercent.doubleValue()) <= Double.MAX_VALUE) {
                        LayoutHelper.spacer(SizeModifiers.height(modifier, 6), composer);
                        VerticalAlign centerAlignment = Alignments.centerVertically;
                        RowPolicy percentRowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(10), centerAlignment, composer, 54);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        ModifierChain materialized2 = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(percentRowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(localMap2, setLocalMap, composer);
                        ComposeSupport.setKeyHash(hash2, composer, setKeyHash, composer, nodeAssertion);
                        NodeUpdater.set(materialized2, setModifier, composer);
                        int isLoss;
                        // Only strictly negative values count as a loss. Zero and -0.0 both take
                        // the gain colors.
                        if (returnPercent < 0.0) {
                            isLoss = 1;
                        } else {
                            isLoss = 0;
                        }
                        String formatPercent = DateFormatter.formatPercent(returnPercent);
                        TextAppearance labelLarge = ((ThemeValues) composer.consume(themeKey)).labelLarge;
                        // The loss flag picks both the text color and the pill background color
                        // from two fixed pairs.
                        long percentColor = ColorValues.colorFromLong(isLoss != 0 ? 4294947762L : 4287623364L);
                        // The badge is clipped to a 999 corner radius, filled with the chosen
                        // background, and padded 12 horizontally and 3 vertically around the
                        // percentage text.
                        TextBlock.Text(formatPercent,
                                LayoutHelper.paddingSymmetric(SurfaceModifiers.background(ClipModifiers.clip(modifier, ColorTokens.roundedCorner(999)),
                                ColorValues.colorFromInt(isLoss != 0 ? 955806065 : 859100057), rectangle), 12, 3), percentColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelLarge, composer, 0, 0, 131064);
                        Number pnl = wealthSnapshot.pnl;
                        // A missing, NaN or infinite pnl is cleared, so no profit/loss line is
                        // drawn, although the badge still shows.
                        if (pnl == null || !(Math.abs(pnl.doubleValue()) <= Double.MAX_VALUE)) {
                            pnl = null;
                        }
                        composer.startReplaceGroup(-56329596);
                        if (pnl != null) {
                            double doubleValue = pnl.doubleValue();
                            // The sign selects the prefix, with zero treated as a gain, and the
                            // amount is formatted from its absolute value. For example, -1200
                            // gives the loss prefix followed by formatCurrency(1200).
                            String pnlText = StringHelpers.concat(doubleValue >= 0.0 ? "\u0633\u0648\u062f \u06a9\u0644: "
                                    : "\u0632\u06cc\u0627\u0646 \u06a9\u0644: ", DateFormatter.formatCurrency(Math.abs(doubleValue)));
                            TextAppearance pnlStyle = ((ThemeValues) composer.consume(themeKey)).bodySmall;
                            TextBlock.Text(pnlText, null, ColorMath.withAlpha(0.88F, heroTextForNotes), 0L, null, 0L, null, 0L, 0, false, 0, 0, pnlStyle, composer,
                                    0, 0, 131066);
                        }
                        // The first call closes the pnl replace group. endGroup(true) then closes
                        // the badge row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the badge replace group in both branches, keeping the group stack
                    // balanced.
                    composer.endGroup(false);
                    composer.startReplaceGroup(235155015);
                    // A separate replace group wraps the history section so its slots stay aligned
                    // when showSummary flips.
                    if (showSummary) {
                        LayoutHelper.spacer(SizeModifiers.height(modifier, 10), composer);
                        // A chart needs at least two points. An empty or one-item history shows
                        // the fixed note instead.
                        if (list.size() >= 2) {
                            composer.startReplaceGroup(-1300050943);
                            ComponentsKt.LineChart((List) items, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 70), yvExtendedColors.onHero, false, 0.0F, composer, 48);
                            // The caption embeds the number of history points, formatted by
                            // formatCount.
                            String historyCaption = ComposeSupport.concat("\u0627\u0631\u0632\u0634 \u0633\u0628\u062f \u062f\u0631 ",
                                    DateFormatter.formatCount(list.size()), " \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631");
                            TextAppearance captionStyle = ((ThemeValues) composer.consume(themeKey)).bodySmall;
                            long captionColor = yvExtendedColors.onHeroMuted;
                            TextBlock.Text(historyCaption, LayoutHelper.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1299754645);
                            TextAppearance noteStyle = ((ThemeValues) composer.consume(themeKey)).bodySmall;
                            long noteColor = ColorMath.withAlpha(0.85F, heroTextForNotes);
                            float noteCorner = 12;
                            // The note sits on a 12-radius pill tinted at 10% alpha, padded 12
                            // horizontally and 9 vertically, with text at 85% alpha.
                            TextBlock.Text("\u0631\u0648\u0646\u062f \u0627\u0631\u0632\u0634 \u0633\u0628\u062f \u0627\u0632 \u0627\u0645\u0634\u0628 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0686\u0646\u062f \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0646\u0645\u0648\u062f\u0627\u0631\u0634 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    LayoutHelper.paddingSymmetric(SurfaceModifiers.background(ClipModifiers.clip(modifier, ColorTokens.roundedCorner(noteCorner)), ColorMath.withAlpha(0.1F, ColorMath.tint), rectangle), noteCorner,
                                    9), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131064);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    float sectionGap = 16;
                    LayoutHelper.spacer(SizeModifiers.height(modifier, sectionGap), composer);
                    float buttonGap = 10;
                    // The button row places its children 10 apart and aligns them to the top.
                    RowPolicy buttonRowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(buttonGap), Alignments.top, composer, 6);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    ModifierChain materialized3 = ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(buttonRowPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(localMap3, setLocalMap, composer);
                    ComposeSupport.setKeyHash(hash3, composer, setKeyHash, composer, nodeAssertion);
                    NodeUpdater.set(materialized3, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        Checks.requireFailed("invalid weight; must be greater than zero");
                    }
                    // The first button's weight is 1 with fill set to true, so it and the second
                    // box split the row width equally.
                    WeightElement addWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Function0 onAdd = this.onAdd;
                    // The add button invokes onAdd.
                    ComponentsKt.YvButton("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc", onAdd, addWeight,
                            ButtonStyle.OnHero, false, false, null, false, composer, 3078, 240);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.requireFailed("invalid weight; must be greater than zero");
                    }
                    // The second button also takes weight 1, has a minimum height of 50, and is
                    // clipped to the 14 corner radius.
                    ModifierChain clipped = ClipModifiers.clip(SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            50, 0.0F, 2), ColorTokens.roundedCorner(cornerSize));
                    long tint = ColorMath.tint;
                    ModifierChain filled = SurfaceModifiers.background(clipped, ColorMath.withAlpha(0.12F, tint), rectangle);
                    StrokeSpec strokeSpec = SurfaceModifiers.borderStroke(1, ColorMath.withAlpha(0.38F, tint));
                    CornerShape roundedCorner = ColorTokens.roundedCorner(cornerSize);
                    // The box gets a 12% tint fill and a 1-wide border at 38% tint, and it is made
                    // clickable. Its click handler is the same onAdd callback as the add button.
                    ModifierChain viewButton = SurfaceModifiers.clickable(SurfaceModifiers.border(filled, strokeSpec.width, strokeSpec.brush, roundedCorner), false, null, onAdd, 15);
                    MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                    ModifierChain materialized4 = ComposedModifiers.materialize(viewButton, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(localMap4, setLocalMap, composer);
                    ComposeSupport.setKeyHash(hash4, composer, setKeyHash, composer, nodeAssertion);
                    NodeUpdater.set(materialized4, setModifier, composer);
                    TextAppearance buttonStyle = ((ThemeValues) composer.consume(themeKey)).labelLarge;
                    TextBlock.Text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0628\u062f", null, yvExtendedColors.onHero, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131066);
                    // The first call closes the box node and the second closes the button row
                    // node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startReplaceGroup(235206277);
                    // The asset card appears only when the asset list has items. Its click also
                    // calls onAdd.
                    if (!collection.isEmpty()) {
                        LayoutHelper.spacer(SizeModifiers.height(modifier, sectionGap), composer);
                        Function3 assetsContent = ComposableLambdas.rememberKeyedEffect(-338147476, new PortfolioContent(2, yvExtendedColors, collection), composer);
                        ComponentsKt.YvClickableCard(null, this.onAdd, assetsContent, composer, 384, 1);
                    }
                    composer.endGroup(false);
                    // The report card appears only when the portfolio score is available, and its
                    // click invokes the callback stored in accent.
                    if (wealthSnapshot.portfolioScore.available) {
                        LayoutHelper.spacer(SizeModifiers.height(modifier, buttonGap), composer);
                        ComponentsKt.YvClickableCard(null, (Function0) accent, ComposableLambdas.rememberKeyedEffect(423733835, new ReportContentLambda(wealthSnapshot, yvExtendedColors, 0), composer), composer, 384, 1);
                    }
                }
                return unit;
            }
            default: {
                // Variant 1 branch: the receiver is the bottom sheet's BoxScope, checked non-null
                // before use.
                BoxScope sheetScope = (BoxScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                    float horizontal = 18;
                    float vertical = 8;
                    // 18 is set on both horizontal sides and 8 on both vertical sides, and the
                    // list items are spaced 12 apart.
                    PaddingBox padding = new PaddingBox(horizontal, vertical, horizontal, vertical);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    composer2.startReplaceGroup(-1224400529);
                    // Non-short-circuit ors so every input is recorded with the composer.
                    boolean statesChanged = composer2.changed((MutableValue) hero) | composer2.changed((MutableValue) palette) | composer2.changed((MutableValue) summary) | composer2.changed((String) items) | composer2.changed((MutableValue) accent);
                    // Every input of CartSheetContent, including showSummary, the content lambda
                    // and onAdd, takes part in change detection.
                    boolean anyChanged = composer2.changed(showSummary) | statesChanged | composer2.changed((Function3) content) | composer2.changed(this.onAdd);
                    MutableValue heroState = (MutableValue) hero;
                    MutableValue paletteState = (MutableValue) palette;
                    MutableValue accentState = (MutableValue) accent;
                    MutableValue summaryState = (MutableValue) summary;
                    String title = (String) items;
                    Function3 contentLambda = (Function3) content;
                    Object remembered = composer2.rememberedValue();
                    // Rebuilds CartSheetContent when any input changed or the slot is empty.
                    // Otherwise the remembered instance is reused, which keeps the lazy column's
                    // content lambda stable across recompositions.
                    if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                        // The argument order differs from the fields: accentState is passed before
                        // summaryState.
                        remembered = new CartSheetContent(title, this.onAdd, contentLambda, heroState, paletteState, accentState, summaryState, this.showSummary);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer2.endGroup(false);
                    // The remembered Function1 becomes the lazy column's content, laid out full
                    // width with the padding and spacing above.
                    ListLayouts.lazyColumn(fillWidth, null, padding, spacing, null, null, false, null, listContent, composer2, 24966);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0. The first list goes to items for the chart, the second to content for the
     * asset card, the first callback to onAdd and the second to accent for the report card.
     */
    public CartSheetLambda(UserSummary userSummary, YvExtendedColors yvExtendedColors, WealthSnapshot wealthSnapshot, boolean z, List list, List list2, Function0 function0, Function0 function02) {
        this.variant = 0;
        this.hero = userSummary;
        this.palette = yvExtendedColors;
        this.summary = wealthSnapshot;
        this.showSummary = z;
        this.items = list;
        this.content = list2;
        this.onAdd = function0;
        this.accent = function02;
    }
}
