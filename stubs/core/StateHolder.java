// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a composable's restart target).
package core;

public class StateHolder {
    public void update(int changed, androidx.compose.runtime.Composer composer) {}
}
