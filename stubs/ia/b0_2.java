// Stand-in for the shrunk name of kotlinx.coroutines.BuildersKt (t = launch$default: a null context
// means EmptyCoroutineContext, start is DEFAULT).
package ia;

public class b0_2 {
    protected b0_2() {}

    public static q1_2 t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
