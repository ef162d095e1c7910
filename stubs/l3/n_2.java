// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 7, TextForegroundStyle.Unspecified as a), no job runs through it.
package l3;
public class n_2 extends o_2 { public static final n_2 a = new n_2(); }
