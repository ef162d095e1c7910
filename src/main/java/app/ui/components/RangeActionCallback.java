/*
 * Captures the arguments of one ComponentsKt.iconButton call, including two long values, and
 * repeats that call when invoked with a Composer.
 */
package app.ui.components;

import app.asset.IconName;

import kotlin.Unit;

import functions.Action0;
import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class RangeActionCallback
        implements Function2
{
    public final IconName axis;
    public final Action0 handler;
    public final Modifier2 font;
    public final long start;
    public final long end;
    public final int first;
    public final int second;

    /**
     * The kind argument is stored as first, the changed-flag word, and width as second, which
     * becomes iconButton's last argument.
     */
    public RangeActionCallback(IconName iconName, Action0 action, Modifier2 contentDesc, long start, long end, int kind, int width)
    {
        super();
        this.axis = iconName;
        this.handler = action;
        this.font = contentDesc;
        this.start = start;
        this.end = end;
        this.first = kind;
        this.second = width;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is set on first before updateChangedFlags; the Integer second argument is cast,
        // but its value is unused.
        final int changed = ComposerKt.updateChangedFlags(1 | this.first);
        ComponentsKt.iconButton(axis, handler, font, start, end, composer, changed, second);
        return Unit.INSTANCE;
    }
}
