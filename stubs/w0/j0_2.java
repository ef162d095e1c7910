// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 16, a state of the handle size), no job runs through it.
package w0;
public class j0_2 { public Object get() { return new v1.e_2(0L); } }
