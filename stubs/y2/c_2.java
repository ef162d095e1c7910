// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 6, the cause passed to a completion handler)), no job runs through it.
package y2;

public class c_2 {}
