// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's FocusEventModifierNode), no job runs through it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
