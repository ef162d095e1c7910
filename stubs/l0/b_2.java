// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 12, a text context-menu component), no job runs through it.
package l0;
public class b_2 {}
