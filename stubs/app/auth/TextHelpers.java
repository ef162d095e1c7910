// Plain stand-in: only library-internal cases use it, no job runs through it (foundation text helpers: j = ceil to int, b the default key mapping).
package app.auth;

public final class TextHelpers {
    private TextHelpers() {}
    public static final IoDispatcher b = new IoDispatcher();
    public static int j(float value) { return (int) Math.ceil(value); }
}
