// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's FocusInvalidationManager), no job runs through it.
package focus;

public class FocusInvalidator {
    public collection.NodeSet targets = new collection.NodeSet();
    public collection.NodeSet eventNodes = new collection.NodeSet();
    public FocusOwner owner = new FocusOwner();
    public boolean scheduled;
}
