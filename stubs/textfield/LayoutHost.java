// Plain stand-in for foundation's TextFieldScrollerPosition (orientation state, measured content) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package textfield;

public class LayoutHost {
    public androidx.compose.runtime.State orientation;
    public Content content;
    public interface Content { Object measure(); }
}
