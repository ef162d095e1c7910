// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under an invented name; SemanticsReceiver
// hands the real one on; only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;
    public AccessibilityAction(String label, kotlin.Function action) { this.label = label; this.action = action; }
}
