// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 22 and default, compose ui-text's TextRange helpers: b equals, c_3 the zero range)), no job runs through it.
package app.mapping;

public final class r0_2 {
    public static final int c_3 = 0;

    public static boolean b(long a, long b) { return a == b; }
}
