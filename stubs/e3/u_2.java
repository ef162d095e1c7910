// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's GenericFontFamily)), no job runs through it.
package e3;

public class u_2 extends i_2 {}
