// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 7, a foundation node handed to DisposeAction), no job runs through it.
package e0;

public class b0_2 {}
