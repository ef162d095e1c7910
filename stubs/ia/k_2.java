// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation gesture lambda under a shrunk name, picked by kind).
package ia;

public final class k_2 {
    public final int kind;
    public final Object target;
    public k_2(int kind, Object target) { this.kind = kind; this.target = target; }
}
