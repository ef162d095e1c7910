// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's DeadKeyCombiner holder kept by app.auth.ParagraphContent).
package app.auth;

public class KeyStateHolder {}
