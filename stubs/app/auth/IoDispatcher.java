// Plain stand-in: only library-internal cases use it, no job runs through it (foundation text's key-command defaults, as app.auth.ParagraphLayout holds them).
package app.auth;

public class IoDispatcher {}
