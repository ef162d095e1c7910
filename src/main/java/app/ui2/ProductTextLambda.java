/*
 * Renders a single string in several list-item and sheet layouts, chosen by the constructor's int.
 * Variants 0, 2 and 3 all draw the text alone in the current content color. Variant 1 draws a
 * rounded 14-radius surface whose color depends on whether the text contains a fixed substring,
 * with PortfolioOverview variant 2 on the same text as its content. Any other variant opens a
 * modal bottom sheet for the given sheet state, whose content is PortfolioOverview variant 4. Each
 * branch skips to the group end when its change mask and the composer allow it, and every call
 * returns Unit.
 */
package app.ui2;

import app.material.ColorSet;
import app.material.LocalColorSetKeys;
import app.material.ModalSheets;
import app.material.ProgressIndicators;
import app.material.SheetState;
import app.material.TextBlock;
import app.runtime.UiComposer;
import app.shape.ColorTokens;
import app.shape.CornerShape;
import app.tasks.ItemScope;
import collections.persistent.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductTextLambda implements functions.Function3 {
    /**
     * 0 to 3 select item layouts, and any other value selects the bottom-sheet layout, where the
     * first argument is a SheetState instead of an ItemScope.
     */
    public final int variant;
    public final String text;

    public ProductTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    long color = ((ColorSet) composer.consume(LocalColorSetKeys.current)).contentColor;
                    TextBlock.Text(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ItemScope item2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    CornerShape roundRect = ColorTokens.roundedCorner(14);
                    String str = this.text;
                    long surfaceColor;
                    // Messages containing this word get the alert surface color.
                    if (StringsKt.contains(str, "\u0646\u0634\u062f", false)) {
                        // Each branch opens a replace group with its own key, so the two consume
                        // calls occupy separate slots when the text changes branch.
                        composer2.startReplaceGroup(908333813);
                        surfaceColor = ((ColorSet) composer2.consume(LocalColorSetKeys.current)).alertSurface;
                    } else {
                        composer2.startReplaceGroup(908335287);
                        surfaceColor = ((ColorSet) composer2.consume(LocalColorSetKeys.current)).plainSurface;
                    }
                    composer2.endGroup(false);
                    // The chosen surface color and the 14 rounded shape are passed to
                    // CircularProgress, whose content is PortfolioOverview variant 2 built from
                    // the same text.
                    ProgressIndicators.CircularProgress(null, roundRect, surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberKeyedEffect(499186178, new PortfolioOverview(str, 2), composer2), composer2, 12582912, 121);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ItemScope item3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    long color = ((ColorSet) composer3.consume(LocalColorSetKeys.current)).contentColor;
                    TextBlock.Text(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ItemScope item4 = (ItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    long color = ((ColorSet) composer4.consume(LocalColorSetKeys.current)).contentColor;
                    TextBlock.Text(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            default: {
                SheetState sheetState = (SheetState) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Record whether the receiver changed, comparing by instance when its stability is unknown.
                if ((intValue5 & 6) == 0) {
                    // A change sets flag 4 and no change sets flag 2, and the result is ORed into
                    // the mask. This runs only when the receiver's bits were not already supplied
                    // by the caller.
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(sheetState) : composer5.changedInstance(sheetState)) ? 4 : 2;
                }
                // shouldExecute gets the low bit and whether the masked bits differ from 18. When
                // it returns false, the previous output is kept.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The receiver's change bits, taken from the mask with 14, are forwarded to
                    // ModalBottomSheet together with a fixed flag set.
                    ModalSheets.ModalBottomSheet(sheetState, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberKeyedEffect(-999924215, new PortfolioOverview(this.text, 4), composer5), composer5, (intValue5 & 14) | 805306368);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
