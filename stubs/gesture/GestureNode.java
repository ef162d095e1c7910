// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, a selection gesture modifier node), no job runs through it.
package gesture;

public class GestureNode extends androidx.compose.ui.Modifier.Node {}
