// Stand-in for the shrunk name of okhttp3.Request (c_3 = method); holds the real request.
package a9;

public final class h {
    public final okhttp3.Request real;
    public final Object c_3;
    public h(okhttp3.Request real) { this.real = real; this.c_3 = real.method(); }
    /** Read only by the library-internal SwitchLambda 14, which uses this name for a handler; does nothing. */
    public void e() {}
}
