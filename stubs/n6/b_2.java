// Plain stand-in for an R8-merged library class used only by a library-internal case (a coroutine
// context key, made with a merged-class kind number); it keeps the kind.
package n6;

public final class b_2 implements o9.g_2 {
    public final int kind;
    public b_2(int kind) { this.kind = kind; }
}
