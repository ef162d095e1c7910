// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its own package: the marker is
// the real COROUTINE_SUSPENDED value.
package p9;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
