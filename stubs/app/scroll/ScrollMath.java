// Stand-in for a foundation float check under an invented name (isZero); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.scroll;

public final class ScrollMath {
    private ScrollMath() {}
    public static boolean isZero(float value) { return value == 0f; }
}
