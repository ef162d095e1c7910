// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, foundation's UndoManager: a undo stack, b redo stack, c stored chars, a(value) snapshot), no job runs through it.
package app.auth;
public class s1_2 {
    public b4.c_2 a;
    public b4.c_2 b;
    public int c;
    public void a(f3.w_2 value) {}
}
