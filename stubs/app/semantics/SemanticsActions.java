// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name (SetProgress); only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}
    public static final SemanticsKey setProgress = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());
}
