// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain), with the
// readable members IdentityContent calls: endGroup(node) = end of a group/node, isSkipping, compositionContext,
// consume(key), and the fields compoundKeyHash and inserting, refreshed by group and node calls.
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    private void refresh() { sync(); compoundKeyHash = T; inserting = S; }
    public final void endGroup(boolean node) { p(node); refresh(); }
    public final boolean isSkipping() { return A(); }
    public final CompositionContext compositionContext() { return new CompositionContext(composer.getCurrentCompositionLocalMap()); }
    public final Object consume(CompositionLocalKey key) { return y0.k2_2.consume(composer, key.local); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceGroup(key); refresh(); }
    @Override public void startNode() { composer.startNode(); refresh(); }
}
