// Plain stand-in; only library-internal cases use it (SafeInvoker 1, an entry of Compose's snapshot registry), no job runs through it.
package app.snapshot;

public class RegistryEntry {
    public Object key() { return this; }
}
