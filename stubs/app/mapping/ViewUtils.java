// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, TextRange equality), no job runs through it.
package app.mapping;

public final class ViewUtils {
    public static boolean rangesEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
