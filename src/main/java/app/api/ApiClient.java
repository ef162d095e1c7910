/*
 * Sets up the HTTP clients that ApiRequest sends through. There is one shared default client with
 * fixed timeouts, and each instance may add a second client that resolves names to a fixed
 * address. The constructor picks the base URL and records its host. It builds the second client
 * only when no base URL was configured. The static fallbackUntil is shared by all instances, and
 * ApiRequest reads and writes it to decide which client is tried first.
 */
package app.api;

import java.util.ArrayList;

import app.face.bridge.ObjectHolder;

public final class ApiClient {
    // Time until which the pinned client is tried first
    public static volatile long fallbackUntil;
    public static final ra.o_2 jsonMediaType;
    public static final ra.q_2 defaultClient;
    public final String host;
    /**
     * Null when a base URL is configured; otherwise a copy of defaultClient whose resolver is
     * replaced.
     */
    public final ra.q_2 client;
    // The server address: the system property calvorio.api.baseUrl when set, else the production host.
    public final String baseUrl;

    static {
        jsonMediaType = f7.a_2.D("application/json; charset=utf-8");
        ra.p_2 builder = new ra.p_2();
        // Timeouts in seconds
        builder.v = sa.b_2.b(8L);
        builder.w = sa.b_2.b(25L);
        builder.h = false;
        builder.i = false;
        defaultClient = new ra.q_2(builder);
    }

    public ApiClient() {
        String configured = System.getProperty("calvorio.api.baseUrl");
        boolean useSetting = configured != null && !configured.isEmpty();
        this.baseUrl = useSetting ? configured : "https://api.pf.example";
        ra.l_2 urlBuilder = new ra.l_2();
        urlBuilder.c(null, this.baseUrl);
        this.host = urlBuilder.a().d;
        // With the setting, requests go only through the default client to that address: no pinned resolver.
        if (useSetting) {
            this.client = null;
            return;
        }
        // Turn the fixed address into raw bytes
        Iterable parts = ga.g_2.E0("203.0.113.10", new char[]{'.'});
        ArrayList list = new ArrayList<>(l9.n_2.g0(parts));
        // Each dot-separated part is parsed as a decimal int and narrowed to a byte, so values
        // above 127 wrap, for example 200 becomes -56.
        for (String part : (Iterable<String>) parts) {
            list.add(Byte.valueOf((byte) Integer.parseInt(part)));
        }
        byte[] address = new byte[list.size()];
        int size = list.size();
        int index = 0;
        while (index < size) {
            address[index] = ((Number) list.get(index)).byteValue();
            index++;
        }
        ra.q_2 base = defaultClient;
        // Every setting of defaultClient is copied field by field into a fresh builder, so the
        // second client keeps the same timeouts and flags; only the resolver installed below
        // differs.
        ra.p_2 builder = new ra.p_2();
        builder.a = base.g;
        builder.b = base.h;
        l9.r_2.i0(builder.c, base.i);
        l9.r_2.i0(builder.d, base.j);
        builder.e = base.k;
        builder.f = base.l;
        builder.g = base.m;
        builder.h = base.n;
        builder.i = base.o;
        builder.j = base.p;
        ra.i_2 previousResolver = builder.k = base.q;
        builder.l = base.r;
        builder.m = base.s;
        builder.n = base.t;
        builder.o = base.u;
        builder.p = base.v;
        builder.q = base.w;
        builder.r = base.x;
        builder.s = base.y;
        builder.t = base.z;
        builder.u = base.A;
        builder.v = base.B;
        builder.w = base.C;
        builder.x = base.D;
        builder.y = base.E;
        builder.z = base.F;
        ObjectHolder resolver = new ObjectHolder(21, this, address);
        if (!resolver.equals(previousResolver)) {
            builder.z = null;
        }
        builder.k = resolver;
        this.client = new ra.q_2(builder);
    }
}
