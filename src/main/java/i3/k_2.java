/*
 * Compose State whose getValue always returns the boolean fixed at construction; j_2.a holds one
 * set to false.
 */
package i3;

import y0.j2_2;

public final class k_2 implements androidx.compose.runtime.State {
    public final boolean g;

    public k_2(boolean value) {
        this.g = value;
    }

    @Override
    public final Object getValue() {
        return g;
    }
}
