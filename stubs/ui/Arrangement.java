// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a horizontal alignment under an invented name).
package ui;

public class Arrangement {
    public int arrange(int size, int space, unit.LayoutDirection direction) { return 0; }
}
