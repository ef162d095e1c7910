// Stand-in for the shrunk name of okhttp3.internal.connection.RealCall (c = execute).
package va;

public final class h {
    private final okhttp3.Call call;
    public h(ra.q_2 client, a9.h request) { this.call = client.real.newCall(request.real); }
    public ra.t_2 c() throws java.io.IOException { return new ra.t_2(call.execute()); }
}
