// Plain stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (c = collect, continuation
// passed explicitly), used only by library-internal cases of merged classes.
package la;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
