// Plain stand-in for the shrunk name of material3's RadioButtonColors (a = radioColor(enabled, selected)),
// used only by a library-internal case of ThemeLambda.
package v0;

public abstract class n3_2 {
    public abstract long a(boolean enabled, boolean selected);
}
