// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler default case, the coroutine that emits an interaction's end), no job runs through it.
package foundation;

public class InteractionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InteractionJob(InteractionNode node, interaction.Interaction interaction, kotlin.coroutines.Continuation c, int kind) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
