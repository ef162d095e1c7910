// Plain stand-in: only library-internal cases use it, no job runs through it (a LayoutNode, as app.auth.CompositionLambda passes it on).
package n2;

public class Sizing {
    public boolean J() { return false; }
}
