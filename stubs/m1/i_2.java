// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 11, a SaveableStateHolder registry entry), no job runs through it.
package m1;
public class i_2 {}
