// Stand-in for the shrunk name of okhttp3.ResponseBody (e = source, c = contentType).
package ra;

public final class v_2 {
    public final okhttp3.ResponseBody real;
    public v_2(okhttp3.ResponseBody real) { this.real = real; }
    public eb.h e() { return new eb.h(real.source()); }
    public o_2 c() { okhttp3.MediaType type = real.contentType(); return type == null ? null : new o_2(type); }
}
