// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda default, foundation's scroll node: w reverse direction, v scrolling logic), no job runs through it.
package y;
public class i_2 { public boolean w; public app.analyst.m2_2 v = new app.analyst.m2_2(); }
