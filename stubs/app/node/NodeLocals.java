// Plain stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name
// (currentValue = currentValueOf); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.node;

public final class NodeLocals {
    private NodeLocals() {}
    public static Object currentValue(Object node, Object local) { return null; }
}
