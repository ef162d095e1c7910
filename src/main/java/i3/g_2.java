/*
 * Pairs a y0.f1_2 with a v8.d_2 in two final fields set once by the constructor.
 */
package i3;

import y0.f1_2;

public final class g_2 {
    public final f1_2 a;
    public final v8.d_2 b;

    public g_2(f1_2 fontFamily, v8.d_2 options) {
        this.a = fontFamily;
        this.b = options;
    }
}
