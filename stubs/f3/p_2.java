// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 7, app.ui2.ScreenContent 1, ui-text's OffsetMapping: j originalToTransformed), no job runs through it.
package f3;
public class p_2 { public int j(int offset) { return offset; } }
