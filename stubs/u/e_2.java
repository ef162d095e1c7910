// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 18, an accessibility action lambda (kind, scope, state)), no job runs through it.
package u;
public class e_2 { public e_2(int kind, Object scope, Object state) {} }
