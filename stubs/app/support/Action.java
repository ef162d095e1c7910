// Plain stand-in for activity-compose's ActivityResultLauncherHolder under an invented name (the launcher, once
// registered); only library-internal cases of app.support classes use it, no job runs through it.
package app.support;

public class Action {
    public app.result.ResultLauncher launcher;
}
