// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain), with the
// fields IdentityContent reads, compoundKeyHash and inserting (Java, as they share their names with the
// Composer's properties), refreshed with T and S by every group and node call.
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    @Override public y0.f0_2 sync() { super.sync(); compoundKeyHash = T; inserting = S; return this; }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
}
