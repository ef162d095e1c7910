/*
 * Captures the arguments of one ComponentsKt.actionButton call, including its ButtonStyle and
 * boolean flags, and repeats the call when invoked with a Composer.
 */
package app.ui.components;

import app.asset.IconName;

import kotlin.Unit;

import functions.Action0;
import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class LegendActionCallback
        implements Function2
{
    public final String title;
    public final Action0 handler;
    public final Modifier2 font;
    public final ButtonStyle style;
    public final boolean visible;
    public final boolean enabled;
    public final IconName axis;
    public final boolean flag;
    public final int count;
    public final int size;

    /**
     * count becomes the changed-flag word and size becomes actionButton's last argument.
     */
    public LegendActionCallback(String title, Action0 handler, Modifier2 font, ButtonStyle style, boolean visible, boolean enabled, IconName axis, boolean flag, int count, int size)
    {
        super();
        this.title = title;
        this.handler = handler;
        this.font = font;
        this.style = style;
        this.visible = visible;
        this.enabled = enabled;
        this.axis = axis;
        this.flag = flag;
        this.count = count;
        this.size = size;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is set on count before updateChangedFlags. The second invoke argument is cast to
        // Integer, so it must not be null, but its value is otherwise ignored.
        final int changed = ComposerKt.updateChangedFlags(this.count | 1);
        ComponentsKt.actionButton(this.title, this.handler, this.font, this.style, this.visible, this.enabled, this.axis, this.flag, composer, changed, this.size);
        return Unit.INSTANCE;
    }
}
