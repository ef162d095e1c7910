// Plain stand-in; only library-internal cases use it (ScreenActionHandler 11, FocusEffectHandler 10: Compose's node helpers), no job runs through it.
package nodes;

public final class NodeUtils {
    public static Object currentValueOf(Object node, Object local) { return null; }
    public static LayoutNode requireLayoutNode(Object node) { return null; }
}
