// Plain stand-in: only library-internal cases use it, no job runs through it (ui-text ImeOptions / text options, as app.auth.ParagraphContent holds them).
package f3;

public class TextOptions {}
