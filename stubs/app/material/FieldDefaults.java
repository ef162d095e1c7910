// Plain stand-in; only library-internal cases use it (ActionRunner 1, material3's text-field container), no job runs
// through it.
package app.material;

public final class FieldDefaults {
    public static void render(app.modifier.Modifier2 modifier, boolean enabled, boolean isError, TextFieldStyle style,
            app.foundation.FieldState state, app.text.FieldCallbacks callbacks, androidx.compose.runtime.Composer c, int changed) {}
}
