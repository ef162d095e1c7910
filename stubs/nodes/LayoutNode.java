// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's LayoutNode), no job runs through it.
package nodes;

public class LayoutNode {
    public NodeChain chain;

    public LayoutNode parent() { return null; }
}
