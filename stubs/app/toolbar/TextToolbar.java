// Plain stand-in for androidx.compose.ui.platform.AndroidTextToolbar under an invented name (its menu state and
// action mode); only library-internal cases of app.support classes use it, no job runs through it.
package app.toolbar;

public class TextToolbar {
    public final app.menu.MenuState menu = new app.menu.MenuState();
    public android.view.ActionMode actionMode;
}
