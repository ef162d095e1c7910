// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 0, the border's path sink)), no job runs through it.
package n2;

public class e1_2 {}
