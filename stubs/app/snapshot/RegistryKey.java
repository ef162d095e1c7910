// Plain stand-in; only library-internal cases use it (SafeInvoker 1, a key of Compose's snapshot registry), no job runs through it.
package app.snapshot;

public class RegistryKey {}
