// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (compose ui's packed Size).
package unit;

public final class Size {
    public long packedValue;
}
