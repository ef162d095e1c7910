/*
 * Captures all seventeen arguments of one ComponentsKt.textField call and repeats that call when
 * invoked with a Composer, so the field can be recomposed with identical inputs.
 */
package app.ui.components;

import app.asset.IconName;

import kotlin.Unit;

import functions.Action1;
import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

public final class ExtendedActionCallback
        implements Function2
{
    public final String title;
    public final Action1 series;
    public final Modifier2 font;
    public final String label;
    public final String unit;
    public final IconName axis;
    public final boolean showLegend;
    public final int legendSize;
    public final boolean showGrid;
    public final int gridSize;
    public final int tickCount;
    public final TextStyle format;
    public final boolean enabled;
    public final Function2 next;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    /**
     * Fields keep the constructor's order; the last three ints are the two changed-flag words and
     * the trailing int that textField takes.
     */
    public ExtendedActionCallback(String title, Action1 series, Modifier2 font, String label, String unit, IconName axis, boolean showLegend, int legendSize, boolean showGrid,
                                  int gridSize, int tickCount, TextStyle format, boolean enabled, Function2 next, int paddingStart, int paddingEnd, int paddingTop)
    {
        super();
        this.title = title;
        this.series = series;
        this.font = font;
        this.label = label;
        this.unit = unit;
        this.axis = axis;
        this.showLegend = showLegend;
        this.legendSize = legendSize;
        this.showGrid = showGrid;
        this.gridSize = gridSize;
        this.tickCount = tickCount;
        this.format = format;
        this.enabled = enabled;
        this.next = next;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // paddingStart with bit 0 set and paddingEnd as given each pass through updateChangedFlags
        // to form textField's two changed words, and paddingTop is forwarded last. The second
        // invoke argument must be a non-null Integer, but its value is unused.
        ComponentsKt.textField(this.title, this.series, this.font, this.label, this.unit, this.axis, this.showLegend, this.legendSize, this.showGrid, this.gridSize, this.tickCount, a3.s0_2.real(this.format), this.enabled,
                this.next, composer, ComposerKt.updateChangedFlags(1 | this.paddingStart), ComposerKt.updateChangedFlags(this.paddingEnd), this.paddingTop);
        return Unit.INSTANCE;
    }
}
