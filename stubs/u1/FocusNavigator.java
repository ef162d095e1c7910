// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package u1;

public interface FocusNavigator extends FocusHost {
    boolean move(int direction, boolean force);
}
