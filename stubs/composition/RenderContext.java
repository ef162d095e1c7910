// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain).
package composition;

public final class RenderContext extends app.runtime.UiComposer {
    public RenderContext(androidx.compose.runtime.Composer c) { super(c); }
}
