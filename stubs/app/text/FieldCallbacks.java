// Plain stand-in; only library-internal cases use it (ActionRunner 1, a text-field container's shape), no job runs through it.
package app.text;

public class FieldCallbacks {}
