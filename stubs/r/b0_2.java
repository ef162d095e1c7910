// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 22, a saveable-state receiver), no job runs through it.
package r;

public class b0_2 {}
