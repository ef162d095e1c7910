// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 22, a DisposableEffectResult)), no job runs through it.
package u;

public class k1_2 {}
