// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 28, an Interaction)), no job runs through it.
package z;

public class j_2 {}
