// Stand-in for the shrunk name of kotlinx.coroutines.flow.FlowCollector (emit shrunk to a).
package la;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, o9.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, o9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
