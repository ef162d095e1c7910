// Stand-in for the shrunk name of kotlinx.coroutines.BuildersKt and its neighbours (t = launch$default:
// a null context means EmptyCoroutineContext, start is DEFAULT; C withContext, h coroutineScope,
// D withTimeout, s isActive, b CoroutineScope(context), n the context's Job), continuations passed explicitly.
package ia;

public class b0_2 {
    protected b0_2() {}

    public static q1_2 t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static Object C(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object D(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }

    public static boolean s(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    public static kotlinx.coroutines.Job n(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
}
