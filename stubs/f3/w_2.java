// Plain stand-in; only library-internal cases use it (DispatchFunction's default case, BoundAction 22: compose ui-text's TextFieldValue: a text, b selection, c composition), no job runs through it.
package f3;

public class w_2 {
    public static w_2 a(Object v, Object text, long selection, int mask) { return v instanceof w_2 ? (w_2) v : new w_2(); }
    public a3.h a = new a3.h();
    public long b;
    public Object c;
}
