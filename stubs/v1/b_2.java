// Plain stand-in for the shrunk name of a Compose draw-cache scope whose field a is a packed Offset, used
// only by library-internal cases (ThemeLambda; SupportLambda k3, magnifier).
package v1;

public class b_2 {
    public long a;

    public b_2() {}

    public b_2(long a) { this.a = a; }
}
