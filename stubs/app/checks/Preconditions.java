// Stand-in for the throwIllegalArgumentException helper (Compose's c0.a_2.a) under an invented name.
package app.checks;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
