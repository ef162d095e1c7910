package app.ui2;

/** Creates the initial int state: 2 when expanded, otherwise 0. */
public final class ExpandedStateFactory implements x9.a_2 {
    public final boolean expanded;

    public ExpandedStateFactory(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        // Only 2 or 0 is ever produced as the starting value.
        return new y0.c1_2(this.expanded ? 2 : 0);
    }
}
