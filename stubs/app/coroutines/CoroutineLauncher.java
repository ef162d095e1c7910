// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launch = launch$default, as
// ia.b0_2.t).
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}
    public static ia.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return ia.b0_2.t(scope, context, block, defaults);
    }
}
