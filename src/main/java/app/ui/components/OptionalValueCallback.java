/*
 * Captures the arguments of one ComponentsKt.amountText call, whose value may be a null Double,
 * and repeats that call when invoked with a Composer.
 */
package app.ui.components;

import kotlin.Unit;

import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class OptionalValueCallback
        implements Function2
{
    public final Double value;
    public final Modifier2 font;
    public final long start;
    public final long end;
    public final float strokeWidth;
    public final float padding;
    public final long duration;
    public final int index;
    public final int count;

    public OptionalValueCallback(Double value, Modifier2 font, long start, long end, float strokeWidth, float padding, long duration, int index, int count)
    {
        super();
        this.value = value;
        this.font = font;
        this.start = start;
        this.end = end;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.duration = duration;
        this.index = index;
        this.count = count;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // index with bit 0 set passes through updateChangedFlags as the changed word, and count is
        // forwarded as the last argument. The second invoke argument must be a non-null Integer,
        // but its value is ignored.
        ComponentsKt.amountText(this.value, this.font, this.start, this.end, this.strokeWidth, this.padding, this.duration, composer, ComposerKt.updateChangedFlags(this.index | 1), this.count);
        return Unit.INSTANCE;
    }
}
