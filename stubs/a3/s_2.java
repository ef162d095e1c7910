// Stand-in for the shrunk name of okhttp3.Request.Builder (h = url, t = header, w = method, l = build).
// The int constructor argument is R8's merged-constructor tag.
package a3;

public final class s_2 {
    public ra.l_2.Url h;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    private String method = "GET";
    private b7.a_2 body;

    public s_2(int kind) {}

    public s_2 t(String name, String value) { builder.header(name, value); return this; }
    public s_2 w(String method, b7.a_2 body) { this.method = method; this.body = body; return this; }

    public a9.h l() {
        builder.url(h.real).method(method, body == null ? null : body.real);
        return new a9.h(builder.build());
    }
}
