// Plain stand-in; only library-internal cases use it (ActionRunner 1, material3's text-field colours), no job runs through it.
package app.material;

public class TextFieldStyle {}
