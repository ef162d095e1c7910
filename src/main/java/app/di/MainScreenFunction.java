/*
 * Wraps a MainScreen call as a two-argument function, so the screen can be rendered again with the
 * same captured arguments. invoke casts the first argument to a RenderContext, checks that the
 * second is a non-null Integer, and calls MainScreenKt.MainScreen with the nine stored values plus
 * a flags value from Flags.mark(1). The Integer's value is never read; it only has to be non-null.
 */
package app.di;

import app.api2.UserSummary;
import app.assets.ViewModelFactory;

import callbacks.Action2;
import composition.Flags;
import composition.RenderContext;
import results.Done;

public final class MainScreenFunction implements Action2 {
    public final UserSummary summary;
    public final String title;
    /**
     * Passed through to MainScreen unchanged.
     */
    public final ViewModelFactory viewModel;
    /**
     * The same StateHolder instance is handed to MainScreen on each invoke, so any changes made
     * through it carry over between calls.
     */
    public final StateHolder state;
    public final String subtitle;
    public final x9.a_2 primaryAction;
    public final x9.a_2 secondaryAction;
    public final x9.a_2 tertiaryAction;
    public final x9.a_2 extraAction;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-RenderContext first argument fails here with ClassCastException before MainScreen
        // runs.
        RenderContext context = (RenderContext) p1;
        ((Integer) p2).getClass();
        // The flags are fixed at Flags.mark(1) on every call, no matter what value the second
        // argument holds.
        int flags = Flags.mark(1);
        MainScreenKt.MainScreen(summary, title, viewModel, state, subtitle, primaryAction, secondaryAction, tertiaryAction, extraAction, context, flags);
        return Done.VALUE;
    }

    public MainScreenFunction(UserSummary summary, String title, ViewModelFactory viewModel, StateHolder state, String subtitle, x9.a_2 primaryAction, x9.a_2 secondaryAction, x9.a_2 tertiaryAction, x9.a_2 extraAction, int changed) {
        this.summary = summary;
        this.title = title;
        this.viewModel = viewModel;
        this.state = state;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
    }
}
