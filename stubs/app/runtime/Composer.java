// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }
}
