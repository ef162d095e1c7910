/*
 * Holds the arguments of a ComponentsKt.card call and replays it when invoked. It forwards the
 * stored flags with bit 1 set through ComposerKt.changedFlags and passes the stored changed value
 * as is.
 */
package app.ui.components;

import app.dispatch.PaddingValues2;

import kotlin.Unit;

import collections.persistent.Painter;

import functions.Action0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class ShapeLambda implements Function2 {
    public final Modifier modifier;
    public final Action0 content;
    public final PaddingValues2 shape;
    public final Painter border;
    public final int flags, changed;

    public ShapeLambda(Modifier modifier, Action0 content, PaddingValues2 shape, Painter border, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        int updatedFlags = ComposerKt.changedFlags(this.flags | 1);
        // The border field is cast to kotlin.jvm.functions.Function3 here, so the Painter stored
        // in it must also implement that interface, or invoke throws ClassCastException.
        ComponentsKt.card(this.modifier, this.content, this.shape, (kotlin.jvm.functions.Function3) this.border, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
