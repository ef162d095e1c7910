// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda default, a scroll scope), no job runs through it.
package app.analyst;
public class c3_2 {}
