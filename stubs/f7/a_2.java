// Stand-in for an R8 merge of static helpers: kotlin.ResultKt (U throwOnFailure, v createFailure),
// CollectionsKt.listOf (L), ComparisonsKt.compareValues (t) and okhttp3.MediaType.get (D).
package f7;

public final class a_2 {
    private a_2() {}
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static java.util.List L(Object element) { return java.util.Collections.singletonList(element); }
    public static int t(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static ra.o_2 D(String mediaType) { return new ra.o_2(okhttp3.MediaType.get(mediaType)); }
}
