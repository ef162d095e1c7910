// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 19, a measure scope), no job runs through it.
package n2;
public class t0_2 extends q_2 {}
