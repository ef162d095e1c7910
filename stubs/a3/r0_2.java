// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, ui-text's TextRange: c collapsed), no job runs through it.
package a3;

public class r0_2 {
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
