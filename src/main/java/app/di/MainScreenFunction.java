package app.di;

import app.api2.UserSummary;
import app.assets.ViewModelFactory;

import callbacks.Action0;
import callbacks.Action2;
import composition.Flags;
import composition.RenderContext;
import results.Done;

/**
 * Holds the MainScreen arguments so it can be called later with a RenderContext. Each invocation
 * renders again with the same captured values.
 */
public final class MainScreenFunction implements Action2 {
    public final UserSummary summary;
    public final String title;
    public final ViewModelFactory viewModel;
    public final StateHolder state;
    public final String subtitle;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final Action0 tertiaryAction;
    public final Action0 extraAction;

    @Override
    public final Object invoke(Object p1, Object p2) {
        RenderContext context = (RenderContext) p1;
        ((Integer) p2).getClass();
        // The flags are always derived from the constant 1.
        int flags = Flags.mark(1);
        MainScreenKt.MainScreen(summary, title, viewModel, state, subtitle, primaryAction, secondaryAction, tertiaryAction, extraAction, context, flags);
        return Done.VALUE;
    }

    public MainScreenFunction(UserSummary summary, String title, ViewModelFactory viewModel, StateHolder state, String subtitle, Action0 primaryAction, Action0 secondaryAction, Action0 tertiaryAction, Action0 extraAction, int changed) {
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
