/*
 * Draws a smoothed line chart of a numeric list onto a canvas draw scope. It scans the values for
 * their minimum and range, maps each point through pointX and pointY with a 12% vertical padding,
 * and joins the points with cubic curves. When closed is set, the area under the curve is filled
 * with a fading gradient before the line is stroked. The last point is then marked by two
 * concentric circles.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.collect.Intrinsics;

import brush.BrushFactory;

import collections.CollectionUtils;
import collections.ListFactory;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Action1;

import graphics.Colors;
import graphics.Path;
import graphics.PathFactory;

public final class LineSeriesDrawer
        implements Action1
{
    /**
     * Must be a non-empty list of Numbers, because an empty list throws NoSuchElementException in
     * the minimum scan.
     */
    public final List values;
    public final boolean closed;
    /**
     * Packed colour value used for the line, the fill gradient and the outer marker circle.
     */
    public final long   color;
    public final float  strokeWidth;

    public LineSeriesDrawer(final List values2, final boolean closed, final long color, final float strokeWidth)
    {
        super();
        this.values = values2;
        this.closed = closed;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object draw(final Object o)
    {
        final DrawScope drawScope = (DrawScope)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final List values = this.values;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Minimum and maximum are found in two separate passes over the list.
        final Iterator iterator = values.iterator();
        if (!iterator.hasNext())
        {
            throw new NoSuchElementException();
        }
        double min = ((Number)iterator.next()).doubleValue();
        while (iterator.hasNext())
        {
            min = Math.min(min, ((Number)iterator.next()).doubleValue());
        }
        final Iterator iterator2 = values.iterator();
        if (!iterator2.hasNext())
        {
            throw new NoSuchElementException();
        }
        double max = ((Number)iterator2.next()).doubleValue();
        while (iterator2.hasNext())
        {
            max = Math.max(max, ((Number)iterator2.next()).doubleValue());
        }
        final double difference = max - min;
        Double positiveRange = difference;
        // A NaN difference also fails this test and takes the 1.0 fallback, as does a single-value
        // list.
        if (!(difference > 0.0))
        {
            positiveRange = null;
        }
        // Falls back to 1.0 when all values are equal
        final double range;
        if (positiveRange != null)
        {
            range = positiveRange;
        }
        else
        {
            range = 1.0;
        }
        // 12% of the canvas height (low 32 bits of the packed size)
        final float padding = Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)) * 0.12f;
        final Path path = PathFactory.create();
        // pointX maps an index and pointY a value, using padding, min and range, into canvas
        // coordinates.
        path.moveTo(ComponentsKt.pointX(drawScope, values, 0), ComponentsKt.pointY(drawScope, padding, min, range, ((Number)values.get(0)).doubleValue()));
        final int size = values.size();
        for (int i = 1; i < size; i++)
        {
            final int previous = i - 1;
            final float previousX = ComponentsKt.pointX(drawScope, values, previous);
            final float previousY = ComponentsKt.pointY(drawScope, padding, min, range, ((Number)values.get(previous)).doubleValue());
            final float x = ComponentsKt.pointX(drawScope, values, i);
            final float y = ComponentsKt.pointY(drawScope, padding, min, range, ((Number)values.get(i)).doubleValue());
            // Both control points sit at the horizontal midpoint, one at the previous height and
            // one at the new one. For example, points (0,40) and (100,10) get controls (50,40) and
            // (50,10).
            final float midX = (previousX + x) / 2.0f;
            path.cubicTo(midX, previousY, midX, y, x, y);
        }
        final boolean closed = this.closed;
        final long color = this.color;
        if (closed)
        {
            // The fill copies the line, runs down to the bottom-right and bottom-left canvas
            // corners and closes, covering the area under the curve. It is drawn before the
            // stroke, so the line stays on top.
            final Path fill = PathFactory.create();
            Path.addPath(fill, path);
            fill.lineTo(Float.intBitsToFloat((int)(drawScope.size() >> 32)), Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)));
            fill.lineTo(0.0f, Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)));
            fill.close();
            // The gradient goes from color at 0.28 alpha to color at zero alpha.
            DrawScope.drawBrushPath(drawScope, fill, BrushFactory.gradient(ListFactory.listOf(new Colors[] { new Colors(Colors.withAlpha(0.28f, color)),new Colors(Colors.withAlpha(0.0f, color))})), 0.0f, null, 60);
        }
        final float strokeWidth = this.strokeWidth;
        DrawScope.drawPath(drawScope, path, color, new Stroke(drawScope.toPx(strokeWidth), 0.0f, 1, 1, 18), 52);
        // The last point gets an outer circle in color with radius 1.9 stroke widths and an inner
        // circle in Colors.defaultColor with radius 0.8 stroke widths; a 2 px stroke gives radii
        // of 3.8 and 1.6 px.
        final float outerRadius = drawScope.toPx(strokeWidth) * 1.9f;
        final float pointX = ComponentsKt.pointX(drawScope, values, ListFactory.lastIndex(values));
        final float pointY3 = ComponentsKt.pointY(drawScope, padding, min, range, ((Number)CollectionUtils.last(values)).doubleValue());
        // x goes into the high 32 bits and y into the low 32 bits, the same packing that size
        // uses.
        final long lastPoint = (long)Float.floatToRawIntBits(pointX) << 32 | ((long)Float.floatToRawIntBits(pointY3) & 0xFFFFFFFFL);
        DrawScope.drawCircle(drawScope, color, outerRadius, lastPoint, null, 120);
        final long innerColor = Colors.defaultColor;
        final float innerRadius = drawScope.toPx(strokeWidth) * 0.8f;
        // The last point is recomputed the same way for the inner circle, which is drawn after the
        // outer one and so covers its centre.
        final float pointX2 = ComponentsKt.pointX(drawScope, values, ListFactory.lastIndex(values));
        final float pointY4 = ComponentsKt.pointY(drawScope, padding, min, range, ((Number)CollectionUtils.last(values)).doubleValue());
        final long lastPoint2 = (long)Float.floatToRawIntBits(pointX2) << 32 | ((long)Float.floatToRawIntBits(pointY4) & 0xFFFFFFFFL);
        DrawScope.drawCircle(drawScope, innerColor, innerRadius, lastPoint2, null, 120);
        return Unit.INSTANCE;
    }
}
