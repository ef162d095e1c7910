// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's text cursor-handle content source, as app.auth.ActionContent holds it).
package t0;

public class ContentSource {}
