// Plain stand-in: only library-internal cases use it, no job runs through it (ui-unit DpSize's packed width a / height b, as app.auth.SpinnerContent reads them).
package m3;

public final class DpSizes {
    private DpSizes() {}
    public static float a(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
