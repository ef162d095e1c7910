// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (compose ui's packed Offset).
package unit;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
}
