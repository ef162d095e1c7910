// Plain stand-in; only library-internal cases use it (app.assets.SuspendTask 1, a text-toolbar command), no job runs through it.
package p0;

public class d_2 {}
