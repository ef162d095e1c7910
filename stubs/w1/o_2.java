// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17 and default, a graphics Path)), no job runs through it.
package w1;

public class o_2 {}
