// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, a menu item key lambda (kind, item)), no job runs through it.
package a3;
public class a_2 { public a_2(int kind, Object item) {} }
