// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a scrollable's semantics scroll-by target: its coroutine scope).
package gestures;

public class UserProfileContinuation {
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.CoroutineScope getScope() { return scope; }
}
