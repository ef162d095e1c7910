// Plain stand-in; only library-internal cases use it (ActionRunner 1, a text field's interaction source), no job runs through it.
package app.foundation;

public class FieldState {}
