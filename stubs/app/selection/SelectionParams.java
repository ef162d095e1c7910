// Plain stand-in for foundation's TextFieldSelectionState parameters under an invented name (the fields a text-field
// node update sets); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.selection;

public class SelectionParams {
    public app.textinput.TextSelectionState selectionState;
    public app.textinput.InputOptions inputOptions;
    public Object dispatcher;
    public Object onChange;
    public Object primary;
    public Object secondary;
    public app.platform.ViewConfig config;
}
