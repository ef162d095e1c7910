// Plain stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (context.canvas
// its draw context's canvas, strokePaint its cached stroke paint, size() the packed draw size); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.drawing;

public class CanvasDrawScope {
    public static class DrawContext { public app.graphics.DrawCanvas canvas; }
    public DrawContext context = new DrawContext();
    public app.graphics.PaintAdapter strokePaint;
    public long size() { return 0L; }
}
