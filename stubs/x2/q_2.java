// Plain stand-in; only library-internal cases use it (app.ui2.SortComparators modes 1 and 2), no job runs
// through it: the shrunk name of androidx.compose.ui.semantics.SemanticsNode (c = its layout node, f = id).
package x2;

public class q_2 {
    public p2.g0_2 c;
    public int f;
}
