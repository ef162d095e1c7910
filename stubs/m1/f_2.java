// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 8 and 20, a saveable-state registry's canBeSaved check), no job runs through it.
package m1;

public class f_2 {
    public boolean d(Object value) { return true; }
}
