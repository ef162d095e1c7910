// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 16, ui's CanvasDrawScope: d size, h draw context), no job runs through it.
package y1;
public class b_2 { public x8.a_2 h = new x8.a_2(); public long d() { return 0L; } }
