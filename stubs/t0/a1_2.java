// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, the switch map of a Handle)), no job runs through it.
package t0;

public final class a1_2 {
    public static final int[] $SwitchMap$i0$f0_2 = {1, 2, 3};
}
