// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 23, CompositionLocalConsumerModifierNode.currentValueOf), no job runs through it.
package p2;

public final class l_2 {
    public static Object h(Object node, Object local) { return null; }
}
