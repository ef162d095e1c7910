// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's undo manager / text callbacks under an invented name, as app.auth.ParagraphContent holds it).
package app.auth;

public class RecommendationsContinuation {}
