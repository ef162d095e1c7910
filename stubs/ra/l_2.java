// Stand-in for the shrunk name of okhttp3.HttpUrl.Builder (c = parse against a base, a = build); the
// built URL is shown as ra.l_2.Url with the host in field d.
package ra;

public final class l_2 {
    private okhttp3.HttpUrl url;

    public l_2 c(okhttp3.HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public Url a() { return new Url(url); }

    /** A built okhttp3.HttpUrl under the shrunk field names the code reads (d = host). */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String d;
        Url(okhttp3.HttpUrl real) { this.real = real; this.d = real.host(); }
        @Override public String toString() { return real.toString(); }
    }
}
