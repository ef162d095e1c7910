// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, the menu divider entry b), no job runs through it.
package x;
public class b_2 { public static final Object b = new Object(); }
