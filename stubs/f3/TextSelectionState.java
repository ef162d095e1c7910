// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's TextFieldSelectionManager, as app.auth.ParagraphContent holds it).
package f3;

public class TextSelectionState {}
