/*
 * Holds a single static ja.d_2, set from na.m_2.a when the class loads.
 */
package i3;

import ia.k0_2;

import na.m_2;

public abstract class h {
    public static final ja.d_2 a;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = k0_2.a;
        a = m_2.a;
    }
}
