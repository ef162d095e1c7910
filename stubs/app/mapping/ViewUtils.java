// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, TextRange equality;
// app.support.ContentLambda 3 reads marker, a companion value it leaves unused), no job runs through it.
package app.mapping;

public final class ViewUtils {
    public static int marker;
    public static boolean rangesEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
