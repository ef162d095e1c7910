// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 7, ui-text's ParagraphInfo: a its paragraph, f paint, b height), no job runs through it.
package a3;
public class t_2 {
    public Para a = new Para();
    public static class Para {
        public void f(w1.q_2 canvas, long color, w1.m0_2 shadow, l3.l_2 decoration, y1.e_2 style) {}
        public float b() { return 0f; }
    }
}
