// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 20, a saveable-state registry holder), no job runs through it.
package m1;

public class d_2 {
    public f_2 i;
}
