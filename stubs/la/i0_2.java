// Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package la;

public final class i0_2 {
    private i0_2() {}
    public static s0_2 b(Object value) { return s0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
