// Plain stand-in: only library-internal cases use it, no job runs through it (the ui-text FinishComposingTextCommand that app.auth.ParagraphLayout puts first).
package f3;

public class InitialEditCommand {}
