// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 21, a transition animation)), no job runs through it.
package u;

public class f0_2 {}
