package app.actions;

import app.datastore.CaseCallable;
import app.dispatch.DispatchFunction;

/**
 * Holds every callback one screen needs. All fields are final, so the set of actions cannot change
 * after construction.
 */
public final class Dependencies {
    public final ViewModelAction primaryAction;
    public final ViewModelAction secondaryAction;
    public final ViewModelAction tertiaryAction;
    public final ViewModelAction clearAction;
    public final ViewModelAction dismissAction;
    public final LaunchTask loadAction;
    public final ViewModelAction resetAction;
    public final ContextLaunch saveAction;
    public final CallbackLauncher heartRateSource;
    public final DispatchFunction syncAction;
    public final ContextLaunch stopAction;
    public final ViewModelAction startAction;
    public final CaseCallable refreshAction;
    public final CallbackLauncher confirmAction;
    public final ChoiceAction cancelAction;
    public final LaunchTask readerState;
    public final LaunchTask reloadAction;
    public final ChoiceAction onDisable;
    public final ChoiceAction onEnable;

    /**
     * Arguments are stored exactly as given, with no null checks. Several parameters share a type,
     * so swapping two ViewModelAction or LaunchTask arguments still compiles but wires the wrong
     * action.
     */
    public Dependencies(ViewModelAction primaryAction, ViewModelAction secondaryAction, ViewModelAction tertiaryAction, ViewModelAction clearAction, ViewModelAction dismissAction, LaunchTask loadAction, ViewModelAction resetAction, ContextLaunch saveAction, CallbackLauncher heartRateSource, DispatchFunction syncAction, ContextLaunch stopAction, ViewModelAction startAction, CaseCallable refreshAction, CallbackLauncher confirmAction, ChoiceAction cancelAction, LaunchTask readerState, LaunchTask reloadAction, ChoiceAction onDisable, ChoiceAction onEnable) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.clearAction = clearAction;
        this.dismissAction = dismissAction;
        this.loadAction = loadAction;
        this.resetAction = resetAction;
        this.saveAction = saveAction;
        this.heartRateSource = heartRateSource;
        this.syncAction = syncAction;
        this.stopAction = stopAction;
        this.startAction = startAction;
        this.refreshAction = refreshAction;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.readerState = readerState;
        this.reloadAction = reloadAction;
        this.onDisable = onDisable;
        this.onEnable = onEnable;
    }
}
