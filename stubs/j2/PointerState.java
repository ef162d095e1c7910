// Plain stand-in: only library-internal cases use it, no job runs through it (a pointer-input flag holder, as app.auth.CompositionLambda sets it).
package j2;

public class PointerState {
    public boolean c;
}
