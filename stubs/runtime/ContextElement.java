// Plain stand-in for a thread-context coroutine element (attach = updateThreadContext) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package runtime;

public interface ContextElement extends context.CoroutineContextElement {
    Object attach(Object hash);
}
