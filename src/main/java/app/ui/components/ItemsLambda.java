/*
 * Captures the arguments of a ComponentsKt.tabRow call so the row can be drawn again with the same
 * items, selected index, callback and modifier. invoke ignores the incoming changed value and
 * rebuilds the flags from the stored fields.
 */
package app.ui.components;

import kotlin.Unit;

import functions.Action1;
import functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class ItemsLambda implements Function2 {
    public final Action1 callback;
    public final int index;
    public final List items;
    public final Modifier modifier;

    public ItemsLambda(List items, int index, Action1 callback, Modifier modifier, int flags, int changed) {
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The stored flags get bit 1 set before going through ComposerKt.changedFlags; for example
        // flags 0 becomes changedFlags(1).
        int updatedFlags = ComposerKt.changedFlags(this.flags | 1);
        ComponentsKt.tabRow(this.items, this.index, this.callback, this.modifier, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
    public final int flags;
    public final int changed;
}
