// Plain stand-in: only library-internal cases use it, no job runs through it (a measured ui-text Paragraph: a the intrinsics (a() max width), b() height).
package app.mapping;

public class ParagraphResult {
    public final Intrinsics a = new Intrinsics();
    public float b() { return 0f; }
    public static class Intrinsics { public float a() { return 0f; } }
}
