// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, foundation's TextLayoutResultProxy: a the result, d(offset) translate)), no job runs through it.
package app.auth;

public class r1_2 {
    public a3.p0_2 a = new a3.p0_2();

    public long d(long offset) { return offset; }
}
