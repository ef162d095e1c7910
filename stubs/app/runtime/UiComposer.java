// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain);
// currentCompositionLocalMap = f0_2.l().
package app.runtime;

public class UiComposer extends app.ui.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer c) { super(c); }

    public LocalValueMap currentCompositionLocalMap() { return l(); }
}
