// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name (Disabled, StateDescription);
// only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}
    public static final SemanticsKey disabled = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    public static final SemanticsKey stateDescription = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());
}
