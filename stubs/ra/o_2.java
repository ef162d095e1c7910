// Stand-in for the shrunk name of okhttp3.MediaType (a = charset(default)); holds the real one.
package ra;

public final class o_2 {
    public final okhttp3.MediaType real;
    public o_2(okhttp3.MediaType real) { this.real = real; }
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) { return real.charset(defaultValue); }
    @Override public String toString() { return real.toString(); }
}
