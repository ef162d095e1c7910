// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, foundation's SelectionHandleAnchor), no job runs through it.
package t0;

public enum g0_2 { Left, Middle, Right }
