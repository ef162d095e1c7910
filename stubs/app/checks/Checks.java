// Stand-in for Kotlin's require failure helper under an invented name.
package app.checks;

public final class Checks {
    private Checks() {}
    public static void requireFailed(String message) { throw new IllegalArgumentException(message); }
}
