// Plain stand-in: only library-internal cases use it, no job runs through it (ui-text TextStyle, as app.auth.TextMeasure passes it on).
package app.mapping;

public class TextStyleInfo {}
