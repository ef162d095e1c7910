// Stand-in for foundation's internal checkPrecondition failure under its shrunk name (c = throwIllegalStateException), used only by library-internal cases.
package a0;

public final class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
