// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, a KProperty of the semantics table)), no job runs through it.
package ea;

public class e_2 {}
