// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda default, a scroll scope over a: ScrollingLogic), no job runs through it.
package app.analyst;
public class k2_2 { public m2_2 a = new m2_2(); }
