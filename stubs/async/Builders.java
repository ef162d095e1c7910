// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launch = launch$default, as ia.b0_2.t).
package async;

public final class Builders extends ia.b0_2 {
    private Builders() {}
    public static ia.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }
}
