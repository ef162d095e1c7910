// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12 and 14, the context-menu separator b), no job runs through it.
package l0;
public class f_2 extends b_2 { public static final f_2 b = new f_2(); }
