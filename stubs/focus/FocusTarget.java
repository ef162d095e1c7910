// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10 and default, Compose's FocusTargetNode), no job runs through it.
package focus;

public class FocusTarget {
    public boolean attached;
    public modifier.ModifierNode node;

    public FocusStatus focusState() { return FocusStatus.Inactive; }
    public void invalidateFocus() {}
    public static FocusStatus statusOf(Object target) { return FocusStatus.Inactive; }
}
