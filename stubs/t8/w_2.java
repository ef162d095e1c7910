// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, a callback registry: d = add)), no job runs through it.
package t8;

public class w_2 {
    public static void d(Object registry, Object entry) {}
}
