/*
 * Renders a failed load as a card with a retry control, in two variants chosen by the
 * constructor's int. Any variant other than 0 is a list item that emits a YvCard. Its content is a
 * new variant-0 instance that shares the same source and loader. Variant 0 is that card's body:
 * the failure message in the current content color, then a pull-refresh control whose callback
 * calls reload() on the loader. Both branches emit nothing and skip to the group end when the
 * composer allows skipping.
 */
package app.ui2;

import app.assets.FailedResult;
import app.assets.ItemListViewModel;
import app.dispatch.ColumnScope;
import app.material.ColorSet;
import app.material.LocalColorSetKeys;
import app.material.PullRefreshHost;
import app.material.TextBlock;
import app.runtime.ComposerDefaults;
import app.runtime.UiComposer;
import app.tasks.ItemScope;
import app.ui.common.ComposeHelpers;
import collections.persistent.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CartActionLambda implements x9.f_2 {
    /**
     * Selects the branch in e: 0 renders the card body, and every other value renders the list
     * item that wraps a variant-0 instance.
     */
    public final int variant;
    public final FailedResult source;
    public final ItemListViewModel loader;

    public CartActionLambda(FailedResult failedResult, ItemListViewModel itemListViewModel, int i) {
        this.variant = i;
        this.source = failedResult;
        this.loader = itemListViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$YvCard");
                // The third argument is a bit mask of change flags. When its masked bits equal 16
                // and the composer reports skipping, the previous output is kept and nothing here
                // runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ColorSet) composer.consume(LocalColorSetKeys.current)).contentColor;
                    TextBlock.Text(this.source.message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The replace group scopes the remembered slot read below to this position. It
                    // has to be closed with endGroup before PullRefresh is emitted.
                    composer.startReplaceGroup(5004770);
                    ItemListViewModel loader = this.loader;
                    boolean loaderChanged = composer.changedInstance(loader);
                    Object remembered = composer.rememberedValue();
                    // Remember the bound reference to reload() until the view model instance changes.
                    if (loaderChanged || remembered == ComposerDefaults.EMPTY) {
                        // Wraps a bound reference to reload on this exact loader. Invoking the
                        // Function0 cast below therefore calls loader.reload().
                        ActionDispatcher reference = new ActionDispatcher(0, loader, ItemListViewModel.class, "reload", "reload()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    // The remembered reference becomes the retry action, so pulling calls reload
                    // on the current view model. cachedLambda32 supplies the control's own
                    // content.
                    PullRefreshHost.PullRefresh(onRetry, null, false, null, null, null, ComposableCache.cachedLambda32, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ItemListViewModel loader = this.loader;
                    // The card content is a fresh variant-0 instance with the same source and
                    // loader. It is wrapped by rememberKeyedEffect under a constant key.
                    ComposeHelpers.YvCard(null, 0.0f, false, ComposableLambdas.rememberKeyedEffect(474707977, new CartActionLambda(this.source, loader, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
