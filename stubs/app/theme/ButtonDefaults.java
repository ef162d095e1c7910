// Plain stand-in for an invented name of a material3 button helper; only a library-internal restart case
// (app.actions.DispatchFunction 5) uses it, no job runs through it.
package app.theme;

public class ButtonDefaults {
    public static void d(Object onClick, Object modifier, app.view.ScrollState scroll, Object content, androidx.compose.runtime.Composer c, int changed) {}
}
