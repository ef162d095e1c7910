// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 16, foundation's PaddingValues: a start, b end)), no job runs through it.
package app.dispatch;
public class k1_2 {
    public float a(androidx.compose.ui.unit.LayoutDirection d) { return 0f; }
    public float b(androidx.compose.ui.unit.LayoutDirection d) { return 0f; }
}
