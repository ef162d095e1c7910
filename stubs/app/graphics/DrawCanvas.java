// Plain stand-in for androidx.compose.ui.graphics.Canvas under an invented name (drawLine with packed offsets,
// drawn on the Android canvas it holds); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.graphics;

public class DrawCanvas {
    public android.graphics.Canvas canvas;
    public void drawLine(long start, long end, PaintAdapter paint) {
        if (canvas == null) return;
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
            Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
