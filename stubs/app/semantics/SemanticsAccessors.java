// Plain stand-in for the delegated-property table ($$delegatedProperties) of androidx.compose.ui.semantics.SemanticsPropertiesKt
// under an invented name; only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class SemanticsAccessors {
    private SemanticsAccessors() {}
    public static final app.reflect.PropertyRef[] properties = { new app.reflect.PropertyRef() };
}
