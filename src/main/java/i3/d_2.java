/*
 * Holds a brush and a packed size. b() casts the brush to l0_2 and returns its result for that
 * size; e_2.c hands one to q_2.o and later reads the Shader from it.
 */
package i3;

import w1.l0_2;
import w1.o_2;

public final class d_2 implements x9.a_2 {
    public final o_2 g;
    public final long h;

    public d_2(o_2 source, long key) {
        this.g = source;
        this.h = key;
    }

    @Override
    public final Object b() {
        long key = this.h;
        l0_2 brush = (l0_2) g;
        return brush.b(key);
    }
}
