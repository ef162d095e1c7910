// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 26, a foundation node handed to DisposeAction), no job runs through it.
package p0;

public class c_2 {}
