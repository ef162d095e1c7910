// Plain stand-in: only library-internal cases use it, no job runs through it (foundation text's TextFieldState kept by app.auth.ParagraphContent).
package t0;

public class InputState {}
