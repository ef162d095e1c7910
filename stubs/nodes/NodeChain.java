// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, Compose's NodeChain), no job runs through it.
package nodes;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
