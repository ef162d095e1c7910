// Plain stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name (mapOffset =
// originalToTransformed, identity here); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.textinput;

public class SelectionRange { public int mapOffset(int offset) { return offset; } }
