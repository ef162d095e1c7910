// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under an invented name (illegalState).
package checks;

public final class Errors {
    private Errors() {}
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
