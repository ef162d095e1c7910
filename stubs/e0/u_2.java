// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 6, a foundation node handed to DisposeAction), no job runs through it.
package e0;

public class u_2 {}
