/*
 * Draws a bordered, full-width row around caller-supplied inner content. The row holds an optional
 * icon, then a weighted box with an optional description and the inner content, then an optional
 * trailing slot. The captured fields fix colours, enabled state, stroke and text, while invoke
 * receives the inner composable and the changed bits. Each call either emits the row and its
 * nested box as two nodes, closed innermost first, or skips the whole group.
 */
package app.ui.components;

import app.asset.IconName;

import app.collect.Intrinsics;

import app.dispatch.Arrangement;
import app.dispatch.BorderStroke;
import app.dispatch.BoxKt;
import app.dispatch.LayoutHelper;
import app.dispatch.LayoutPolicy;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SizeModifiers;

import app.mapping.TextStyle;

import app.shapes.BrushSource;

import app.theme.YvExtendedColors;

import app.util2.AppHelpers;

import kotlin.Unit;

import checks.Preconditions;

import drawing.BackgroundBrush;

import foundation.BorderModifier;
import foundation.PairSpec;

import functions.Function2;
import functions.Function3;

import graphics.ShapeSpec;

import material.LocalThemeValues;
import material.TextBlock;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.Updater;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.NodeUpdates;

public final class TabContentWrapper implements Function3 {
    public final BrushSource colors;
    public final boolean enabled;
    public final YvExtendedColors style;
    /**
     * Passed as the second argument of BorderModifier.stroke, so it shapes the outline rather than
     * the gap between children.
     */
    public final long spacing;
    public final IconName icon;
    public final Function2 trailing;
    public final String label;
    public final String description;

    public TabContentWrapper(
            BrushSource colors,
            boolean enabled,
            YvExtendedColors style,
            long spacing,
            IconName icon,
            Function2 trailing,
            String label,
            String description
    ) {
        this.colors = colors;
        this.enabled = enabled;
        this.style = style;
        this.spacing = spacing;
        this.icon = icon;
        this.trailing = trailing;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object innerValue, Object composerValue, Object changedValue) {
        Function2 function2 = (Function2) innerValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Fails fast on a null inner composable, since it is invoked unconditionally below.
        Intrinsics.checkNotNull(function2, "inner");
        // When bits 2 and 3 are both clear, the caller gave no change information for inner, so it
        // is compared now: 4 if composer.changed reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(function2) ? 4 : 2;
        }
        // The row is skipped only when the masked bits equal 18 and the composer allows skipping.
        // For example, an incoming 16 with an unchanged inner becomes 18 and can skip, while 0
        // becomes 2 and always renders.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(companion, 1.0f), 52, 0.0f, 2);

            // Clip to the shape, then fill with the colour for the enabled state
            Modifier clippedModifier = BackgroundBrush.apply(sizedModifier, this.colors);
            boolean enabled = this.enabled;
            YvExtendedColors yvExtendedColors = this.style;
            ShapeSpec shapeSpec = ShapeSpec.DEFAULT;
            // The fill colour follows enabled: surface when true, surfaceAlt when false.
            Modifier backgroundModifier = BorderModifier.background(clippedModifier, enabled ? yvExtendedColors.surface : yvExtendedColors.surfaceAlt, shapeSpec);

            // Outline drawn with the same shape
            PairSpec pairSpec = BorderModifier.stroke(1, this.spacing);
            Modifier borderedModifier = BorderModifier.border(backgroundModifier, pairSpec.width, pairSpec.brush, this.colors);

            Modifier paddedModifier = LayoutHelper.padding(borderedModifier, 14, 10);
            HorizontalAlignment alignment = Alignment.centerVertically;
            // Children are placed with a fixed 10-unit gap and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = LayoutPolicy.rowPolicy(Arrangement.spacedBy(10), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionContext compositionContext = composer.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(paddedModifier, composer);
            Updater.ComposeNodeCompanion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            // Opens the outer row node, created while the composer is inserting and reused
            // otherwise; the setters below must run before any child is emitted.
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.reuseNode();
            ComposerKt.set(rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(compositionContext, ComposeNodeSetters.setLocals, composer);
            ComposerKt.set(Integer.valueOf(keyHash), ComposeNodeSetters.setKeyHash, composer);
            ComposerKt.applyHash(composer, ComposeNodeSetters.applyKeyHash);
            ComposerKt.set(rowModifier, ComposeNodeSetters.setModifier, composer);

            // The optional icon sits in its own replace group, which is opened and closed whether
            // or not an icon is present.
            composer.startReplaceGroup(-349938910);
            IconName iconName = this.icon;
            if (iconName != null) {
                // Icons render at size 20 in the style's ink3 colour.
                AppHelpers.Icon(
                        iconName,
                        SizeModifiers.size(companion, 20),
                        this.style.ink3,
                        composer,
                        48);
            }
            composer.end(false);

            // Weighted box that takes the remaining row width
            float weight = 1.0f;
            // The weight is checked before the box modifier is built, so a non-positive value
            // would stop at Preconditions.fail.
            if (!(weight > 0.0f)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            BorderStroke weightModifier = new BorderStroke(weight, true);

            MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignment.topStart, false);

            int innerKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext innerCompositionContext = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(weightModifier, composer);

            // Opens the nested box node inside the row, reusing the row's node factory; the first
            // end(true) below closes it.
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.reuseNode();

            ComposerKt.set(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(innerCompositionContext, ComposeNodeSetters.setLocals, composer);
            NodeUpdates.setKeyHashAndApply(innerKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.applyKeyHash);
            ComposerKt.set(boxModifier, ComposeNodeSetters.setModifier, composer);

            composer.startReplaceGroup(-993934884);
            // The description is only shown when there is no label
            if (this.label.length() == 0 && this.description.length() > 0) {
                TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.local)).textStyle;
                TextBlock.render(
                        this.description,
                        null,
                        this.style.ink3,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        131066);
            }
            composer.end(false);

            // Inner content follows the description inside the same box and receives only the
            // changed bits selected by mask 14.
            function2.invoke(composer, changed & 14);
            // Closes the box, so the trailing slot becomes a sibling in the row rather than a
            // child of the box.
            composer.end(true);

            composer.startReplaceGroup(-349927848);
            Function2 trailing = this.trailing;
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the outer row node opened before the icon group.
            composer.end(true);
        } else {
            // On skip, none of the modifiers or children are rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
