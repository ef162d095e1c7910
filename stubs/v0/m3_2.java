// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 17, material3's sheet drag target), no job runs through it.
package v0;
public class m3_2 {}
