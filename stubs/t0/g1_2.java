// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, the edit-command state: a the cached column), no job runs through it.
package t0;
public class g1_2 { public Object a; }
