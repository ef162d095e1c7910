// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's FocusStateImpl), no job runs through it.
package focus;

public enum FocusStatus { Active, ActiveParent, Captured, Inactive }
