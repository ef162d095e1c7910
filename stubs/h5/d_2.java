// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 5, lifecycle-compose's lifecycle state holder), no job runs through it.
package h5;
public class d_2 {}
