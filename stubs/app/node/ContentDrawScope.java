// Plain stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (drawScope the
// canvas draw scope it draws into); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.node;

public class ContentDrawScope {
    public app.drawing.CanvasDrawScope drawScope = new app.drawing.CanvasDrawScope();
    public void drawContent() {}
    public float toPx(float dp) { return dp; }
}
