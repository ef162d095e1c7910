/*
 * Captures the arguments of one ComponentsKt.progressBar call and repeats that call whenever it is
 * invoked with a Composer.
 */
package app.ui.components;

import kotlin.Unit;

import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ArcCallback
        implements Function2
{
    public final float  angle;
    public final Modifier2 font;
    public final long       start;
    public final float      sweep;
    public final int        style;
    public final int        index;

    public ArcCallback(final float amount, final Modifier2 iconName, final long action, final float text, final int modifier, final int contentDescription)
    {
        super();
        this.angle = amount;
        this.font = iconName;
        this.start = action;
        this.sweep = text;
        this.style = modifier;
        this.index = contentDescription;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // style with bit 0 set goes through updateChangedFlags as the changed word and index is
        // forwarded unchanged; the Integer second argument is cast, but its value is ignored.
        ComponentsKt.progressBar(angle, font, start, sweep, composer, ComposerKt.updateChangedFlags(style | 1), index);
        return Unit.INSTANCE;
    }
}
