// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a context-menu item's label).
package boxes;

public final class Box {
    public String label;
}
