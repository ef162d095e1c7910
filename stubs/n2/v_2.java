// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 24, LayoutCoordinates)), no job runs through it.
package n2;

public class v_2 {}
