/*
 * Builds one shared v8.d_2 at class load; its h_2 comes from s() when b5.i_2.d() is true and is
 * null otherwise.
 */
package i3;

public final class i_2 {
    public static final v8.d_2 a;

    static {
        v8.d_2 delegate = new v8.d_2(9, false);
        delegate.h_2 = b5.i_2.d() ? delegate.s() : null;
        a = delegate;
    }
}
