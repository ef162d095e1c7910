// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a composable's restart target).
package material;

public class Renderer {
    public void update(int changed, androidx.compose.runtime.Composer composer) {}
}
