// Plain stand-in for activity-compose's ActivityResultLauncherHolder under an invented name (the launcher, once
// registered); the CSV import's picker (ImportSheetContent 0 → ActivityResultDelegate) runs through it.
package app.support;

public class Action {
    public app.result.ResultLauncher launcher;
}
