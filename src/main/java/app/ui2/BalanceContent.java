/*
 * Composable content that draws one of two things, chosen by which constructor built it; both
 * share the value and label states and the amount. Kind 0, built with a callback, draws a button
 * whose click action captures the amount, the callback and both states, and is rebuilt only when
 * one of them changes. Kind 1, built with an asset item, draws a column with the current balance
 * and the asset unit, a text field bound to the value state, an optional message from the label
 * state, and a fixed note. Each mode first checks whether the composer may skip it.
 */
package app.ui2;

import java.text.NumberFormat;

import app.mapping.TextStyle;
import app.dispatch.Arrangement;
import app.dispatch.BoxAligner;
import app.dispatch.ColumnPolicy;
import app.dispatch.LayoutHelper;
import app.dispatch.SizeModifiers;
import search.StringsKt;
import app.auth.Shape;
import kotlin.Unit;
import p1.Alignment;
import p1.ComposedModifiers;
import p1.Modifier2;
import p1.ModifierCompanion;
import p2.ComposeNode;
import p2.ComposeNodeFactory;
import p2.ComposeNodeSetters;
import t.FlowLayout;
import v0.ButtonKt;
import v0.LocalTextSizes;
import v0.LocalThemeValues;
import v0.TextBlock;
import v0.TextFieldKt;
import v0.ThemeValues;
import v0.TypeScale;
import x9.Action0;
import x9.Action1;
import x9.Function2;
import y0.Composer;
import y0.ComposerEmpty;
import y0.CompositionContext;
import y0.CompositionLocalKey;
import y0.MutableState;
import y0.Updater;
import app.api.DateFormatter;
import app.api2.AssetItem;

public final class BalanceContent implements Function2 {
    /**
     * 0 when built with an Action1 callback, 1 when built with an AssetItem; invoke branches on
     * it.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState labelState;
    /**
     * Shown as the current balance in kind 1, and handed to the decrease action in kind 0.
     */
    public final double amount;
    /**
     * Holds the Action1 in kind 0 and the AssetItem in kind 1; invoke casts it by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object model;

    public BalanceContent(double d, Action1 action1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.valueState = mutableState;
        this.labelState = mutableState2;
        this.amount = d;
        this.model = action1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.kind != 0) {
            Composer composer = (Composer)object;
            int n = ((Number)object2).intValue();
            MutableState mutableState = this.valueState;
            MutableState mutableState2 = this.labelState;
            double d = this.amount;
            // When the low two bits of the flags equal 2 and the composer allows skipping, the
            // earlier output is kept and nothing is recomposed.
            if ((n & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String string2 = ((AssetItem)this.model).unit;
                ColumnPolicy columnPolicy = BoxAligner.boxMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int n2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext context = composer.compositionContext();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 modifier2 = ComposedModifiers.materialize(companion, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                // A new layout node is created on first insertion and the existing one reused
                // otherwise; the setters that follow then apply the measure policy, context, key
                // hash and materialized modifier to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, ComposeNodeSetters.density, composer);
                Updater.set(context, ComposeNodeSetters.layout, composer);
                Updater.set(n2, ComposeNodeSetters.modifier, composer);
                Updater.useNode(composer, ComposeNodeSetters.reset);
                Updater.set(modifier2, ComposeNodeSetters.materialized, composer);
                NumberFormat numberFormat = DateFormatter.FORMAT;
                // The unit is added after a space only when it is not blank, so a blank unit
                // leaves just the label and the formatted amount.
                String text = FlowLayout.join("موجودی فعلی: ", DateFormatter.formatDouble(d), StringsKt.isBlank(string2) ? "" : " " + string2);
                CompositionLocalKey localKey = v0.LocalColorValues.KEY;
                TextBlock.text(text, null, ((v0.ColorValues)composer.consume(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                LayoutHelper.spacer(SizeModifiers.sized(companion, 12), composer);
                String string3 = (String)mutableState.getValue();
                // The value-change handler is rebuilt only when either state object changes or the
                // slot is empty; otherwise the same instance is reused on recomposition.
                composer.startReplaceableGroup(-1633490746);
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new InputHandler(mutableState, mutableState2, 4);
                    composer.updateRememberedValue(remembered);
                }
                Action1 onValueChange = (Action1)remembered;
                composer.endGroup(false);
                TextFieldKt.textField(string3, onValueChange, null, false, null, ReportComposables.ITEM_LAMBDA_11, null, null, new Shape(9, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                // Wrapping the optional message in its own group keeps slot positions stable
                // whether or not the message is shown.
                composer.startReplaceableGroup(690615480);
                if (!StringsKt.isBlank((String)mutableState2.getValue())) {
                    LayoutHelper.spacer(SizeModifiers.sized(companion, 6), composer);
                    TextBlock.text((String)mutableState2.getValue(), null, ((v0.ColorValues)composer.consume(localKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(LocalThemeValues.KEY)).textStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                LayoutHelper.spacer(SizeModifiers.sized(companion, 8), composer);
                TextStyle textStyle = ((ThemeValues)composer.consume(LocalThemeValues.KEY)).textStyle;
                TextBlock.text("این عملیات فروش ثبت نمی\u200cکند؛ فقط موجودی فعال دارایی را کاهش می\u200cدهد.", null, ((v0.ColorValues)composer.consume(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                // Passing true closes the node opened by startNode above.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.labelState;
        double d = this.amount;
        Object model = this.model;
        // Kind 0 branch: uses the same skip check as kind 1.
        if ((n & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1224400529);
            boolean bl = composer.changed(mutableState) | composer.changed(mutableState2);
            boolean amountChanged = true;
            // The amount is compared with the double stored in the slot; for example, a stored
            // 100.0 and a current 100.0 count as unchanged, while a current 90.0 stores 90.0 and
            // forces the action to be rebuilt.
            Object slot = composer.rememberedDouble();
            if (slot instanceof Double && d == ((Number)slot).doubleValue()) {
                amountChanged = false;
            } else {
                composer.updateDouble(d);
            }
            boolean changed = amountChanged | bl | composer.changed((Action1)model);
            Action1 action1 = (Action1)model;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // The action captures the current amount, callback and both states, so it must be
                // rebuilt whenever any of them changes.
                DecreaseAmountAction decreaseAmountAction = new DecreaseAmountAction(this.amount, action1, this.valueState, this.labelState);
                composer.updateRememberedValue(decreaseAmountAction);
                remembered = decreaseAmountAction;
            }
            Action0 onClick = (Action0)remembered;
            composer.endGroup(false);
            // The click action remembered above is handed to the button, with a shared lambda as
            // its content.
            ButtonKt.button(onClick, null, false, null, null, null, ReportComposables.ITEM_LAMBDA_9, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public BalanceContent(double d, AssetItem assetItem, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.amount = d;
        this.model = assetItem;
        this.valueState = mutableState;
        this.labelState = mutableState2;
    }
}
