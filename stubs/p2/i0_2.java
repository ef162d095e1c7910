// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17 and default, a ContentDrawScope: a = drawContent)), no job runs through it.
package p2;

public class i0_2 {
    public void a() {}
}
