/*
 * Draws a ring-shaped progress indicator: first a full track circle in trackColor, then, when
 * percentage is a finite number, a progress arc in progressColor whose sweep is proportional to
 * it.
 */
package app.ui.components;

import app.collect.Intrinsics;
import app.util3.ArraysKt;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Action1;

import geometry.Size;

public final class PieSliceRenderer
        implements Action1
{
    public final long   trackColor;
    public final float  strokeWidth;
    public final long   progressColor;
    public final Double percentage;

    public PieSliceRenderer(final float strokeWidth, final long trackColor, final Double sweepAngle, final long progressColor)
    {
        super();
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.percentage = sweepAngle;
        this.progressColor = progressColor;
    }

    @Override
    public final Object draw(Object o)
    {
        final DrawScope drawScope = (DrawScope)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float strokePx = drawScope.toPx(this.strokeWidth);
        // Only the canvas width sets the ring size. Insetting by half a stroke keeps the stroke
        // inside the canvas, so a width of 100 and a stroke of 10 px give an inset of 5 and a
        // diameter of 90.
        final float diameter = Size.width(drawScope.size()) - strokePx;
        final float inset = strokePx / 2.0f;
        // Offsets and sizes are two floats packed into one long
        final long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
        final long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        o = new Stroke(strokePx, 0.0f, 0, 0, 30);
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, (Stroke)o);
        final Double percentage = this.percentage;
        // Skips NaN and infinite values
        if (percentage != null && Math.abs(percentage) <= Double.MAX_VALUE)
        {
            // percentage is clamped to 0–100 and scaled to degrees, starting from -90: 45 gives
            // 162, 150 gives a full 360 and a negative value gives 0. A null percentage draws only
            // the track.
            final float sweep = (float)(360.0f * ArraysKt.coerceIn(percentage / 100.0, 0.0, 1.0));
            final long progressSize = (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
            o = new Stroke(strokePx, 0.0f, 1, 0, 26);
            drawScope.drawArc(this.progressColor, -90.0f, sweep, topLeft, progressSize, (Stroke)o);
        }
        return Unit.INSTANCE;
    }
}
