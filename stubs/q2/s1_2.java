// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, ui's WindowInfoImpl: a window focused), no job runs through it.
package q2;

public class s1_2 extends m2_2 {
    public androidx.compose.runtime.MutableState a;
}
