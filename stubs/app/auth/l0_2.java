// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, foundation's KeyCommand; only its ordinal is read), no job runs through it.
package app.auth;
public class l0_2 { public int ordinal() { return 12; } }
