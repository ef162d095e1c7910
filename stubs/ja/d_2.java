// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 19, a Handler-backed dispatcher: i its handler)), no job runs through it.
package ja;

public class d_2 {
    public android.os.Handler i;
}
