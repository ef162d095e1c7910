// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, the cut / copy / paste / select-all item keys a-d), no job runs through it.
package l0;
public class e_2 { public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object(); }
