// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (TextInclusionStrategy: kind 0 overlap, else contains-centre).
package app.mapping;

public final class IoDispatcher {
    public int kind;
}
