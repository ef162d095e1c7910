// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler default case, a node holding its focus target), no job runs through it.
package foundation;

public class FocusHolder {
    public Object focusTarget;
}
