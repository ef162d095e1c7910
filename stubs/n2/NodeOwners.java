// Plain stand-in: only library-internal cases use it, no job runs through it (the Owner of a LayoutNode, as app.auth.CompositionLambda asks it to transform by a matrix).
package n2;

public class NodeOwners {
    public static NodeOwners f(Sizing node) { return new NodeOwners(); }
    public void e(Sizing node, float[] matrix) {}
}
