// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's legacy text-field state: d the edit processor, as app.auth.ParagraphLayout reads it).
package app.auth;

public class ArrayUtils {
    public b4.EditApplier d = new b4.EditApplier();
}
