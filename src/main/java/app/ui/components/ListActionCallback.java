/*
 * Captures the arguments of one ComponentsKt.lineChart call and repeats it when invoked with a
 * Composer.
 */
package app.ui.components;

import java.util.List;

import kotlin.Unit;

import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ListActionCallback
        implements Function2
{
    public final int kind;
    public final List items;
    public final Modifier2 font;
    public final long start;
    public final boolean visible;
    public final float strokeWidth;
    public final int index;

    /**
     * Parameters map in order to items, font, start, visible, strokeWidth and index; kind only
     * selects the switch branch.
     */
    public ListActionCallback(List timeSeries, Modifier2 modifier, long duration, boolean enabled, float stroke, int id, int kind)
    {
        this.kind = kind;
        items = timeSeries;
        font = modifier;
        start = duration;
        visible = enabled;
        strokeWidth = stroke;
        index = id;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Both branches make the same lineChart call, so kind does not change what is rendered.
        switch (kind)
        {
            case 0:
                ((Integer)obj2).getClass();
                // index with bit 0 set becomes the changed word; the Integer second argument is
                // cast, but its value is unused.
                ComponentsKt.lineChart(items, font, start, visible, strokeWidth, (Composer)obj, ComposerKt.updateChangedFlags(1 | index));
                break;
            default:
                ((Integer)obj2).getClass();
                ComponentsKt.lineChart(items, font, start, visible, strokeWidth, (Composer)obj, ComposerKt.updateChangedFlags(1 | index));
                break;
        }
        return Unit.INSTANCE;
    }

}
