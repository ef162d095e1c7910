// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, the text context-menu data: a its components), no job runs through it.
package l0;
public class c_2 { public Object a = new java.util.ArrayList(); }
