// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, ui-text's OffsetMapping), no job runs through it.
package f3;

public class p_2 {}
