// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, compose ui-text's TextLayoutResult: b its paragraph, d / e line left / right)), no job runs through it.
package a3;

public class p0_2 {
    public app.mapping.o0_2 a = new app.mapping.o0_2();
    public long c_3;
    public Object h(int start, int end) { return null; }
    public q_2 b = new q_2();

    public float d(int line) { return 0f; }
    public float e(int line) { return 0f; }
}
