// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, the OnBackPressedDispatcher owner: b() its dispatcher, whose c is the registry)), no job runs through it.
package c;

public class b0_2 {
    public Dispatcher b() { return new Dispatcher(); }

    public static class Dispatcher {
        public Object c;
    }
}
