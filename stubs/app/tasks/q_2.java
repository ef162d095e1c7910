// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 0, a placement block: b places into the scope), no job runs through it.
package app.tasks;
public class q_2 { public void b(n2.d1 scope) {} }
