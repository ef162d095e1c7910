// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 16, ui's DrawContext: b size, a canvas (field: its holder)), no job runs through it.
package x8;
public class a_2 { public Object a; public long b() { return 0L; } public w1.q_2 a() { return null; } }
