// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 19, ui's MeasureScope: p isLookingAhead), no job runs through it.
package n2;
public class q_2 { public boolean p() { return false; } }
