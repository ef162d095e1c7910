// Plain stand-in: only library-internal cases use it, no job runs through it (ui-text FontFamily.Resolver, as app.auth.TextMeasure passes it on).
package e3;

public interface FontResolver {}
