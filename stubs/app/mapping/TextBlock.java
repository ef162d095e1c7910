// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, Compose's AnnotatedString), no job runs through it.
package app.mapping;

public class TextBlock {}
