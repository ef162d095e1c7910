// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED).
package p9;

public final class a_2 {
    private a_2() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
