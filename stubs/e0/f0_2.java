// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 9, a traversable node's payload), no job runs through it.
package e0;

public class f0_2 {}
