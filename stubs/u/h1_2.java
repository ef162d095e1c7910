// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 23, a transition animation state)), no job runs through it.
package u;

public class h1_2 {}
