// Plain stand-in for androidx.activity.result.ActivityResultRegistry under an invented name (register(key, contract,
// callback) gives the launcher); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.activity;

public class ResultRegistry {
    public app.result.ResultLauncher register(String key, Object contract, Object callback) { return null; }
}
