// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's FontFamily)), no job runs through it.
package e3;

public class i_2 {}
