// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 20, a closeable menu box)), no job runs through it.
package l0;

public class g_2 {
    public void close() {}
}
