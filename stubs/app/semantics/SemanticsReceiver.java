// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name, setting on the real one;
// only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;
    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.real = real; }
    public void set(SemanticsKey key, Object value) {
        if (value instanceof AccessibilityAction) {
            AccessibilityAction a = (AccessibilityAction) value;
            value = new androidx.compose.ui.semantics.AccessibilityAction(a.label, a.action);
        }
        real.set(key.real, value);
    }
}
