// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 23 and 24, a text context-menu handle), no job runs through it.
package k0;

public class a_2 { public r.f0_2 a = new r.f0_2(); }
