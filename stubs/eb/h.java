// Stand-in for the shrunk name of okio.BufferedSource (D = readString(charset)); holds the real one.
package eb;

public final class h implements java.io.Closeable {
    public final okio.BufferedSource real;
    public h(okio.BufferedSource real) { this.real = real; }
    public String D(java.nio.charset.Charset charset) throws java.io.IOException { return real.readString(charset); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
