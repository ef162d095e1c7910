// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 13, the selection adjustment passed to the drag observer), no job runs through it.
package a3;
public class m0_2 {}
