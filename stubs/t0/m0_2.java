// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 20, a completion callback: j invoke), no job runs through it.
package t0;
public class m0_2 { public void j(Throwable cause) {} }
