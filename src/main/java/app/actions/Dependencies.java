/*
 * Immutable bundle of nineteen action objects, each kept in a final field, so that other classes
 * can reach a screen's handlers through one reference. FlagUpdater reads syncAction, onEnable and
 * onDisable from it. Each field's concrete type fixes what happens when it is invoked. The
 * LaunchTask fields launch a RecoveryStepContinuation whose step argument comes from their mode.
 * The ContextLaunch and CallbackLauncher fields start coroutines with the view model they were
 * built with.
 */
package app.actions;

import app.datastore.CaseCallable;
import app.dispatch.DispatchFunction;

public final class Dependencies {
    public final ScreenActionHandler primaryAction;
    public final ScreenActionHandler secondaryAction;
    public final ScreenActionHandler tertiaryAction;
    public final ScreenActionHandler clearAction;
    public final ScreenActionHandler dismissAction;
    public final LaunchTask loadAction;
    public final ScreenActionHandler resetAction;
    public final ContextLaunch saveAction;
    public final CallbackLauncher heartRateSource;
    /**
     * FlagUpdater in mode 1 invokes this with its boolean flag.
     */
    public final DispatchFunction syncAction;
    public final ContextLaunch stopAction;
    public final ScreenActionHandler startAction;
    public final CaseCallable refreshAction;
    public final CallbackLauncher confirmAction;
    public final ScreenActionHandler cancelAction;
    public final LaunchTask readerState;
    public final LaunchTask reloadAction;
    /**
     * FlagUpdater in mode 0 invokes onEnable when its flag is true and onDisable otherwise,
     * passing no argument to either.
     */
    public final FocusEffectHandler onDisable;
    public final FocusEffectHandler onEnable;

    /**
     * Arguments are stored exactly as given, with no null checks. Several parameters share a type,
     * so swapping two ScreenActionHandler or LaunchTask arguments still compiles but wires the wrong
     * action.
     */
    public Dependencies(ScreenActionHandler primaryAction, ScreenActionHandler secondaryAction, ScreenActionHandler tertiaryAction, ScreenActionHandler clearAction, ScreenActionHandler dismissAction, LaunchTask loadAction, ScreenActionHandler resetAction, ContextLaunch saveAction, CallbackLauncher heartRateSource, DispatchFunction syncAction, ContextLaunch stopAction, ScreenActionHandler startAction, CaseCallable refreshAction, CallbackLauncher confirmAction, ScreenActionHandler cancelAction, LaunchTask readerState, LaunchTask reloadAction, FocusEffectHandler onDisable, FocusEffectHandler onEnable) {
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
