/*
 * TextPaint subclass that remembers the last color, brush, size, shader, draw style, shadow and
 * text decoration it applied. Each setter compares against its cached value and touches the
 * underlying Paint only on a change. Color (d) and brush (c) share state: a new solid color drops
 * the brush, size and shader caches, and an l0_2 brush clears the cached color. Stroke settings
 * and the int passed to b go through a w1.g_2 delegate that a() creates on first use.
 */
package i3;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import l3.l_2;

import w1.l0_2;
import w1.m0_2;
import w1.o_2;
import w1.p0_2;
import w1.t_2;
import w1.z_2;

import y0.q_2;
import y0.w_2;

public final class e_2 extends TextPaint {
    public y1.e_2 i;
    public l_2 b;
    public o_2 f;
    public v1.e_2 h;
    public w_2 g;
    public t_2 e;
    public m0_2 d;
    public int c;
    public w1.g_2 a;

    /**
     * Applies a packed color only when e is null or holds a different value. 16L is skipped
     * outright, leaving the previous color and shader in place. Any other new color removes the
     * shader and forgets the brush, size and shader caches.
     */
    public final void d(long value) {
        t_2 colorState = this.e;
        boolean changed = colorState == null || !t_2.c(colorState.a, value);
        if (changed) {
            boolean unspecified = value == 16L;
            if (!unspecified) {
                this.e = new t_2(value);
                this.setColor(z_2.B(value));
                this.g = null;
                this.f = null;
                this.h = null;
                this.setShader(null);
            }
        }
    }

    /**
     * A null brush clears the shader and its caches, and a p0_2 folds alpha into its color and
     * goes through d. An l0_2 reuses the cached shader while both brush and size match. Any other
     * brush throws NoWhenBranchMatchedException.
     */
    public final void c(o_2 brush, long size, float alpha) {
        if (brush == null) {
            this.g = null;
            this.f = null;
            this.h = null;
            setShader(null);
            return;
        }
        if (!(brush instanceof l0_2)) {
            if (brush instanceof p0_2) {
                p0_2 solid = (p0_2) brush;
                long color = za.d_2.I(alpha, solid.a);
                d(color);
                return;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        boolean sameShader = (Intrinsics.areEqual(f, brush)) &&
                (h != null && v1.e_2.a(h.a, size));
        // a size whose two packed floats are both NaN is unspecified
        boolean specified = (size != 9205357640488583168L);
        // With the NaN size the rebuild is skipped, so whatever g already holds is what gets
        // applied below.
        if (!sameShader && specified) {
            f = brush;
            h = new v1.e_2(size);
            g = q_2.o(new d_2(brush, size));
        }
        this.a().h(g != null ? (Shader) g.getValue() : null);
        // Clearing the color cache makes the next d call reapply its color and remove this shader,
        // even if that color matches the last one set.
        e = null;
        j_2.c(this, alpha);
    }

    /**
     * c starts at 0, so b(0) on a fresh paint never reaches the delegate.
     */
    public final void b(int color) {
        boolean changed = (color != this.c);
        if (changed) {
            w1.g_2 delegate = this.a();
            delegate.d(color);
            this.c = color;
        }
    }

    /**
     * Ignores null and an equal style. y1.g_2.a switches to FILL. A y1.h sets b as the stroke
     * miter, passes a, d and c_3 through the delegate and removes any path effect. Other styles
     * throw NoWhenBranchMatchedException.
     */
    public final void e(y1.e_2 value) {
        boolean changed = (value != null) && (!Intrinsics.areEqual(i, value));
        if (changed) {
            i = value;
            boolean isFill = value.equals(y1.g_2.a);
            if (isFill) {
                Paint.Style fill = Paint.Style.FILL;
                setStyle(fill);
            } else {
                boolean isStroke = value instanceof y1.h;
                if (isStroke) {
                    y1.h stroke = (y1.h) value;
                    a().l(1);
                    this.a().k(stroke.a);

                    float miter = stroke.b;
                    this.a().a.setStrokeMiter(miter);
                    this.a().j(stroke.d);
                    this.a().i(stroke.c_3);
                    this.a().a.setPathEffect(null);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    public final void f(m0_2 shadow) {
        boolean changed = (shadow != null) && (!Intrinsics.areEqual(this.d, shadow));
        if (changed) {
            this.d = shadow;
            boolean isNone = (shadow.equals(m0_2.d));
            if (isNone) {
                clearShadowLayer();
            } else {
                float shadowLayerRadius = this.d.c_3;
                // On Android a zero radius removes the shadow layer, so an unblurred shadow uses
                // the smallest positive float instead.
                boolean noBlur = (shadowLayerRadius == 0.0f);
                if (noBlur) {
                    shadowLayerRadius = Float.MIN_VALUE;
                }
                // The offset is two floats packed in one long, x in the high 32 bits and y in the
                // low 32. For example, 0x400000003F800000 gives dx 2.0 and dy 1.0.
                float shadowLayerDx = Float.intBitsToFloat((int) (this.d.b >> 32));
                float shadowLayerDy = Float.intBitsToFloat((int) (this.d.b & 4294967295L));
                int color = z_2.B(this.d.a);
                setShadowLayer(shadowLayerRadius, shadowLayerDx, shadowLayerDy, color);
            }
        }
    }

    /**
     * Bit 1 of the flags turns on underline and bit 2 turns on strike-through, so flags 3 sets
     * both and 0 clears both.
     */
    public final void g(l_2 value) {
        boolean changed = (value != null) && (!Intrinsics.areEqual(b, value));
        if (changed) {
            b = value;

            int flags = this.b.a;
            boolean underline = (flags | 1) == flags;
            setUnderlineText(underline);

            flags = this.b.a;
            boolean linethrough = (flags | 2) == flags;
            setStrikeThruText(linethrough);
        }
    }

    /**
     * Creates the w1.g_2 delegate bound to this paint on first use, then reuses it.
     */
    public final w1.g_2 a() {
        w1.g_2 delegate = this.a;
        return delegate != null ? delegate : (this.a = new w1.g_2(this));
    }

    public e_2(int flags) {
        super(flags);
    }
}
