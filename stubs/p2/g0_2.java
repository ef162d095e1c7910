// Plain stand-in; only library-internal cases use it (app.ui2.SortComparators mode 1), no job runs through
// it: the shrunk name of androidx.compose.ui.node.LayoutNode (Z = its ZComparator, by z-index then order).
package p2;

public class g0_2 {
    public float zIndex;
    public int placeOrder;
    public static final java.util.Comparator<g0_2> Z = (a, b) ->
        a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}
