// Plain stand-in for androidx.compose.ui.graphics.AndroidPaint under an invented name (paint the Android paint;
// style 1 stroke, caps and joins by ordinal); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.graphics;

public class PaintAdapter {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    public void setStyle(int style) { paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public void setColorFilter(Object filter) { colorFilter = filter; }
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { paint.setStrokeWidth(width); }
    public int getStrokeCap() { return paint.getStrokeCap().ordinal(); }
    public void setStrokeCap(int cap) { paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    public int getStrokeJoin() { return paint.getStrokeJoin().ordinal(); }
    public void setStrokeJoin(int join) { paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
    public void setFilterQuality(int quality) { paint.setFilterBitmap(quality != 0); }
}
