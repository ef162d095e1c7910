// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 22, a saveable-state holder delegate), no job runs through it.
package n1;

public class u_2 {
    public final Object g = new Object();
    public Inner i;

    public static class Inner {
        public Object b;
        public Object d;
        public r.b0_2 c;
        public Registry f = new Registry();
        public void b(Object value, Object key, Object groupKey, r.b0_2 receiver) {}
    }

    public static class Registry {
        public void m(Object key, Object value) {}
    }
}
