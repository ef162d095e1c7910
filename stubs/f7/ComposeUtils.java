// Stand-in for kotlin.ResultKt and ComparisonsKt under an invented name (createFailure, throwIfFailure
// = throwOnFailure, compareValues). The first commit also calls an app composable sectionCard here.
package f7;

public final class ComposeUtils {
    private ComposeUtils() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** The app's sectionCard: its card (app.ui.common.ComposeHelpers.Card) around a ColumnScope body. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object sectionCard(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer c, int changed) {
        // A body without a receiver (a Function2 such as DeviceScreenLambda) is run without the ColumnScope.
        Object body = content instanceof j1.f_2 ? ((j1.f_2) content).getBody() : content;
        kotlin.jvm.functions.Function3 withScope = body instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) content
                : (scope, composer, flags) -> ((j1.f_2) content).invoke(composer, flags);
        app.ui.common.ComposeHelpers.Card(modifier, 0f, false, withScope, c, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
