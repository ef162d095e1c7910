// Plain stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name (its shrunk name y_2 extends it;
// label and count are what ListSaverFunction's case 1 saves under this name);
// only library-internal code (app.mapping.PlatformTextStyle, i3.j_2) uses it, no job runs through it.
package app.mapping;

public class ParagraphStyle {
    public Object label;
    public int count;
}
