// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, a RemoteAction click (kind, action)), no job runs through it.
package a5;
public class c_2 implements x9.a_2 {
    public c_2(int kind, Object action) {}
    @Override public Object b() { return kotlin.Unit.INSTANCE; }
}
