/*
 * Stores the arguments of a ComponentsKt.loadingIndicator call and replays them on invoke,
 * ignoring the incoming changed value.
 */
package app.ui.components;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class WeightLambda implements Function2 {

    public final float weight;

    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public WeightLambda(float weight, Modifier modifier, int flags, int changed) {
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Bit 1 is forced on in the stored flags before ComposerKt.changedFlags, while the stored
        // changed value passes through untouched.
        int updatedFlags =  ComposerKt.changedFlags(flags | 1);
        ComponentsKt.loadingIndicator(
                weight,
                modifier,
                composer,
                updatedFlags,
                changed);
        return Unit.INSTANCE;
    }
}
