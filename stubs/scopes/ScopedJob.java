// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (ScopeCoroutine under an invented name).
package scopes;

public class ScopedJob extends coroutines.JobBase implements coroutines.Job {
}
