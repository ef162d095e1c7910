// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a bottom sheet's anchor map).
package anchors;

public final class AnchorMap {
    public final java.util.Map anchors;
    public AnchorMap(java.util.Map anchors) { this.anchors = anchors; }
}
