// Plain stand-in for the shrunk name of a Compose draw-cache scope whose field a is a packed Offset, used
// only by a library-internal case of ThemeLambda.
package v1;

public class b_2 {
    public long a;
}
