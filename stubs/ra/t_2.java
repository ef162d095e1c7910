// Stand-in for the shrunk name of okhttp3.Response (j = code, l = headers, m = body); holds the real one.
package ra;

public final class t_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int j;
    public final Headers l;
    public final v_2 m;

    public t_2(okhttp3.Response real) {
        this.real = real;
        this.j = real.code();
        this.l = new Headers(real.headers());
        this.m = new v_2(real.body());
    }

    @Override public void close() { real.close(); }

    /** okhttp3.Headers under the shrunk member the code calls (g = the Set-Cookie values). */
    public static final class Headers {
        public final okhttp3.Headers real;
        Headers(okhttp3.Headers real) { this.real = real; }
        public java.util.List g() { return real.values("Set-Cookie"); }
    }
}
