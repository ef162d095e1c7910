/*
 * Captures the arguments of one ComponentsKt.infoRow call, so that invoking it with a Composer
 * repeats that call with the same inputs.
 */
package app.ui.components;

import app.asset.IconName;

import kotlin.Unit;

import functions.Action0;
import functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ActionCallback
        implements Function2
{
    public final String title;
    public final String subtitle;
    public final Modifier2 font;
    public final String label;
    public final Action0 style;
    public final IconName axis;
    public final int width;
    public final int height;

    /**
     * The seventh argument is stored as width and the eighth as height; invoke uses width as the
     * changed-flag word and passes height as infoRow's last argument.
     */
    public ActionCallback(String title, String subtitle, Modifier2 font, String label, Action0 action, IconName position, int kind, int width)
    {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.font = font;
        this.label = label;
        this.style = action;
        this.axis = position;
        this.width = kind;
        this.height = width;
    }


    @Override
    public final Object invoke(Object o, Object o2)
    {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. The second invoke argument
        // must be a non-null Integer, but its value is unused.
        final int changed = ComposerKt.updateChangedFlags(this.width | 1);
        ComponentsKt.infoRow(this.title, this.subtitle, this.font, this.label, this.style, this.axis, composer, changed, this.height);
        return Unit.INSTANCE;
    }
}
