// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (kotlinx.coroutines.ChildHandle under an invented name).
package coroutines;

public interface ChildHandle {
    Job getParent();
}
