// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's Modifier.Node as the focus walk reads it), no job runs through it.
package modifier;

public class ModifierNode {
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public ModifierNode parent;
}
