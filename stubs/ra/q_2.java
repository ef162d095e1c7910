// Stand-in for the shrunk name of okhttp3.OkHttpClient: built from ra.p_2, it keeps that builder's
// settings under the shrunk field names (g.. F) and holds the real client they configure.
package ra;

/**
 * Copies each ra.p_2 setting into a field and builds a real OkHttpClient. Unlike OkHttpClient,
 * which applies every builder setting, this stub passes on only some of them: retry, both redirect
 * flags, the connect and read timeouts, both interceptor lists and dns.
 */
public final class q_2 {
    public final Object g;
    public final Object h;
    public final java.util.List i;
    public final java.util.List j;
    public final Object k;
    public final boolean l;
    public final Object m;
    public final boolean n;
    public final boolean o;
    public final Object p;
    public final i_2 q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final int B;
    public final int C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final okhttp3.OkHttpClient real;

    public q_2(p_2 builder) {
        this.g = builder.a;
        this.h = builder.b;
        this.i = builder.c;
        this.j = builder.d;
        this.k = builder.e;
        this.l = builder.f;
        this.m = builder.g;
        this.n = builder.h;
        this.o = builder.i;
        this.p = builder.j;
        this.q = builder.k;
        this.r = builder.l;
        this.s = builder.m;
        this.t = builder.n;
        this.u = builder.o;
        this.v = builder.p;
        this.w = builder.q;
        this.x = builder.r;
        this.y = builder.s;
        this.z = builder.t;
        this.A = builder.u;
        this.B = builder.v;
        this.C = builder.w;
        this.D = builder.x;
        this.E = builder.y;
        this.F = builder.z;
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .connectTimeout(builder.v, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) b.addInterceptor((okhttp3.Interceptor) interceptor);
        for (Object interceptor : builder.d) b.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        if (builder.k != null) b.dns(builder.k);
        this.real = b.build();
    }
}
