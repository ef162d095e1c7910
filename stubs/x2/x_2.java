// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, a SemanticsPropertyKey)), no job runs through it.
package x2;

public class x_2 {}
