// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 9 and 25, Compose's TraversableNode), no job runs through it.
package p2;

public interface d2_2 {}
