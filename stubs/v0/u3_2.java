// Plain stand-in for the shrunk name of material3's RadioButtonTokens (b = IconSize in dp), used only by a
// library-internal case of ThemeLambda.
package v0;

public final class u3_2 {
    public static final u3_2 a = new u3_2();
    public static final float b = 20f;

    private u3_2() {}
}
