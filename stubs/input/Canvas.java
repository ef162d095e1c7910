// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a drawing canvas).
package input;

public class Canvas {
    public void save() {}
}
