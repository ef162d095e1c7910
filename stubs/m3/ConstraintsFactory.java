// Plain stand-in: only library-internal cases use it, no job runs through it (ui-unit Constraints factory, as app.auth.TextMeasure calls it).
package m3;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0L; }
}
