// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 12, compose ui-text's CommitTextCommand), no job runs through it.
package f3;

public class a_2 implements g_2 {
    public a_2() {}
    public a_2(String text, int cursor) { a.h = text; b = cursor; }
    public a3.h a = new a3.h();
    public int b;
}
