// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler default case, foundation's hoverable/focusable interaction node), no job runs through it.
package foundation;

public class InteractionNode extends androidx.compose.ui.Modifier.Node {
    public collection.ObjectSet pressInteractions = new collection.ObjectSet();
    public Object interactionSource;
    public interaction.Interaction currentInteraction;

    public void activate() {}
}
