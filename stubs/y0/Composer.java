// Stand-in for an invented name of androidx.compose.runtime.Composer; one link of the chain of Composer
// names (y0.f0_2 <- y0.Composer <- runtime.Composer <- app.runtime.Composer <- app.ui.runtime.Composer
// <- app.runtime.UiComposer <- composition.RenderContext), so f0_2.wrap's object is every one of them.
// Adds the readable public fields the code reads, refreshed with f0_2's T and S, and shouldExecute(flags, changed).
package y0;

public class Composer extends f0_2 {
    public long compoundKeyHash, compositionKey, keyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer c) { super(c); sync(); }

    /** shouldExecute with the shrunk O's argument order (flags, changed). */
    public boolean shouldExecute(int flags, boolean changed) { return O(flags, changed); }

    @Override public f0_2 sync() {
        super.sync();
        compoundKeyHash = compositionKey = keyHash = T;
        inserting = S;
        return this;
    }

    /** The next slot (Composer.rememberedValue), read where the code keeps a double in it. */
    public Object rememberedDouble() { return rememberedValue(); }
    /** Stores a double in the current slot (Composer.updateRememberedValue). */
    public void updateDouble(double value) { updateRememberedValue(value); }
}
