// Plain stand-in for kotlinx.coroutines' ThreadState (its context, elements and values) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package scopes;

public class ContextAccumulator {
    public Object hash;
    public int size;
    public runtime.ContextElement[] elements = new runtime.ContextElement[0];
    public Object[] values = new Object[0];
}
