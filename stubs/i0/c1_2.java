// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, foundation's TextFieldKeyInput: b selection manager, a state, e single line, l ime action, h undo, k onValueChange), no job runs through it.
package i0;
public class c1_2 {
    public Manager b = new Manager();
    public r0_2 a = new r0_2();
    public boolean e;
    public int l;
    public app.auth.s1_2 h;
    public x9.c_2 k;
    public void a(java.util.List ops) {}
    public static class Manager { public void d(boolean cancel) {} public void p() {} public void f() {} }
}
