// Stand-in for kotlin.ResultKt and ComparisonsKt under an invented name (createFailure, throwIfFailure
// = throwOnFailure, compareValues). The first commit also calls an app composable sectionCard here.
package f7;

public final class ComposeUtils {
    private ComposeUtils() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
