// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's FocusOwnerImpl), no job runs through it.
package focus;

public class FocusOwner {
    public FocusTarget rootTarget = new FocusTarget();

    public FocusTarget activeTarget() { return null; }
    public void resetFocus() {}
}
