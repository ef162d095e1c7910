// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 25, a deferred transition animation)), no job runs through it.
package u;

public class f1_2 {}
