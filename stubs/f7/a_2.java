// Stand-in for a shrunk class of merged statics: kotlin.ResultKt.throwOnFailure (U), kotlin.ResultKt.createFailure (v),
// kotlin.collections.CollectionsKt.listOf (L) and okhttp3.MediaType.get (D).
package f7;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {}

    public static ra.o_2 D(String value) {
        return new ra.o_2(okhttp3.MediaType.get(value));
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }
}
