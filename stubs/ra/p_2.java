// Stand-in for the shrunk name of okhttp3.OkHttpClient.Builder: its settings as the shrunk fields the
// code reads and writes (c/d interceptors, f retryOnConnectionFailure, h/i followRedirects /
// followSslRedirects, k dns, v/w connect / read timeout in ms, z route database); ra.q_2 hands them
// to a real OkHttpClient.Builder.
package ra;

public final class p_2 {
    public Object a;
    public Object b;
    public java.util.List c = new java.util.ArrayList();
    public java.util.List d = new java.util.ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public i_2 k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public Object x;
    public Object y;
    public Object z;
}
