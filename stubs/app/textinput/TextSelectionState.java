// Plain stand-in for foundation's TransformedTextFieldState under an invented name (selection its packed TextRange);
// only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.textinput;

public class TextSelectionState { public long selection; }
