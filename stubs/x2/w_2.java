// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, the semantics property table)), no job runs through it.
package x2;

public final class w_2 {
    public static final ea.e_2[] a = new ea.e_2[16];
}
