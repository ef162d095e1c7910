// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name, holding the real key;
// only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;
    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) { this.real = real; }
}
