// Plain stand-in: only library-internal cases use it, no job runs through it (ui's onKeyEvent modifier, as app.auth.ParagraphContent calls it); it hands the modifier back unchanged.
package h2;

public final class KeyModifiers {
    private KeyModifiers() {}
    public static p1.Modifier2 d(p1.o_2 modifier, x9.Action1 onKeyEvent) { return new p1.Modifier2(modifier); }
}
