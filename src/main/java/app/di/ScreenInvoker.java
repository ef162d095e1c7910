/*
 * Wraps an account menu item as a two-argument function, so it can be rendered again later. invoke
 * casts the first argument to a RenderContext, checks that the second is a non-null Integer, and
 * calls MainScreenKt.AccountMenuItem with the stored fields.
 */
package app.di;

import app.asset.IconName;

import callbacks.Action0;
import callbacks.Action2;
import composition.Flags;
import composition.RenderContext;
import results.Done;

public final class ScreenInvoker implements Action2 {
    public final IconName screen;
    public final String title;
    public final x9.a_2 onClick;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public ScreenInvoker(IconName screen, String title, x9.a_2 onClick, boolean enabled, int flags, int defaults) {
        this.screen = screen;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        RenderContext context = (RenderContext) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is forced on before Flags.mark, so stored flags of 6 pass 7 and flags of
        // 1 pass 1.
        int changed = Flags.mark(flags | 1);
        // defaults is passed through as stored.
        MainScreenKt.AccountMenuItem(screen, title, onClick, enabled, context, changed, defaults);
        return Done.VALUE;
    }
}
