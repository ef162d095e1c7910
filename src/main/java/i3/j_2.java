/*
 * Text drawing helpers: a shared k_2 fixed to false, a check on a style's platform setting, a loop
 * that draws each child of a q_2, and a float-to-alpha clamp.
 */
package i3;

import app.mapping.a0_2;
import app.mapping.l_2;
import app.mapping.q_2;
import app.mapping.s0_2;
import app.mapping.t_2;
import app.mapping.y_2;

import android.text.TextPaint;

import java.util.ArrayList;

import w1.m0_2;
import w1.o_2;

public abstract class j_2 {
    public static final k_2 a;

    static {
        a = new k_2(false);
    }

    /**
     * Returns false only when style.c and its b both exist and b.b wrapped as l_2 has a == 1.
     */
    public static final boolean a(s0_2 style) {
        a0_2 spanStyle = style.c;
        l_2 match = null;
        y_2 platformStyle = null;
        if (spanStyle != null) {
            platformStyle = spanStyle.b;
            if (platformStyle != null) {
                int value = platformStyle.b;
                match = new l_2(value);
            }
        }
        return !(match != null && match.a == 1);
    }

    /**
     * Draws each t_2 in parent.h in order with the same options, then passes that child's b() to
     * canvas.i.
     */
    public static final void b(q_2 parent, w1.q_2 canvas, o_2 brush, float alpha, m0_2 shadow, l3.l_2 textDecoration, y1.e_2 drawStyle) {
        ArrayList list = parent.h;
        int index = 0;
        int size = list.size();
        while (index < size) {
            Object item = list.get(index);
            t_2 child = (t_2) item;
            child.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            float offset = child.a.b();
            canvas.i(0.0f, offset);
            index++;
        }
    }

    /**
     * NaN leaves alpha unchanged; other values are clamped to 0..1 and scaled by 255, so 0.5 gives
     * Math.round(127.5) = 128 and 1.7 gives 255.
     */
    public static final void c(TextPaint paint, float alpha) {
        boolean condition1 = !Float.isNaN(alpha);
        if (condition1) {
            float alphaVar = alpha;
            if (alphaVar < 0.0f) {
                alphaVar = 0.0f;
            }
            float opacity = 1.0f;
            if (alphaVar <= 1.0f) {
                opacity = alphaVar;
            }
            int intAlpha = Math.round(opacity * 255);
            paint.setAlpha(intAlpha);
        }
    }
}
