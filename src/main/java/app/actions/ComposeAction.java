/*
 * Replays one of three composable renderers with a Composer and returns Unit. Mode 0 draws
 * ComposeHelpers.PasswordField, mode 1 draws MarketItemsKt.renderItemCard, and any other mode
 * draws SupportWidgets.renderCategory. The item and callback fields are stored untyped and cast
 * per mode, so the stored objects must match the mode.
 */
package app.actions;

import app.api2.Category;


import app.ui.common.ComposeHelpers;

import app.ui2.MarketItemsKt;
import app.ui2.QuickPickEntry;

import app.util3.SupportWidgets;

import kotlin.Unit;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ComposeAction implements Function2 {
    public final int mode;
    public final Object item;
    public final boolean enabled;
    public final kotlin.Function callback;

    /**
     * The mode comes from the last argument. For mode 1 the item must be a QuickPickEntry and for
     * higher modes a Category, or the cast in invoke fails.
     */
    public ComposeAction(Object obj, boolean z, x9.a_2 action0, int i, int i2) {
        this.mode = i2;
        this.item = obj;
        this.enabled = z;
        this.callback = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch passes changedFlags(1) because this class keeps no changed count of
                // its own.
                ComposeHelpers.PasswordField((String) this.item, (Action1) this.callback, this.enabled, composer, ComposerKt.changedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                MarketItemsKt.renderItemCard((QuickPickEntry) this.item, this.enabled, (x9.a_2) this.callback, composer2, ComposerKt.changedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                SupportWidgets.renderCategory((Category) this.item, this.enabled, (x9.a_2) this.callback, composer3, ComposerKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes mode 0 and pairs a String item with an Action1 callback, as PasswordField expects.
     */
    public ComposeAction(String str, Action1 action1, boolean z, int i) {
        this.mode = 0;
        this.item = str;
        this.callback = action1;
        this.enabled = z;
    }
}
