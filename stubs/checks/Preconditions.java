// Stand-in for Kotlin's require / IllegalArgumentException helpers under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {}
    public static void require(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
