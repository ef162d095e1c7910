// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 5 and 11, a DisposableEffect result that unregisters), no job runs through it.
package h5;
public class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public b_2(Object a, Object b, Object c, int kind) {}
    @Override public void dispose() {}
}
