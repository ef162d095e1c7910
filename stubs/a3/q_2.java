// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, compose ui-text's MultiParagraph: d line of offset, f line top, b line bottom)), no job runs through it.
package a3;

public class q_2 {
    public int d(int offset) { return 0; }
    public float f(int line) { return 0f; }
    public float b(int line) { return 0f; }
}
