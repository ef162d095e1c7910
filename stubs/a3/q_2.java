// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, compose ui-text's MultiParagraph: d line of offset, f line top, b line bottom)), no job runs through it.
package a3;

public class q_2 {
    public int d, e;
    public boolean c_3;
    public java.util.ArrayList h = new java.util.ArrayList();
    public static void i(q_2 p, w1.q_2 canvas, w1.o_2 brush, float alpha, w1.m0_2 shadow, l3.l_2 decoration, y1.e_2 style) {}
    public int d(int offset) { return 0; }
    public float f(int line) { return 0f; }
    public float b(int line) { return 0f; }
}
