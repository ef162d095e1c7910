// Stand-in for the shrunk name of androidx.lifecycle.Lifecycle.Event: the constants the code reads.
package androidx.lifecycle;

public final class o_2 {
    private o_2() {}
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
