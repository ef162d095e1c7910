// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, SemanticsProperties: u traversal index, a content description)), no job runs through it.
package x2;

public final class u_2 {
    public static final x_2 u = new x_2();
    public static final x_2 a = new x_2();
}
