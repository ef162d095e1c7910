// Plain stand-in; only library-internal cases use it (SafeInvoker 3, a gesture modifier node and its payload), no job runs through it.
package app.gesture;

public class GestureNode extends app.node.Node {
    public Object payload;
}
