// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, ui's WindowInfo), no job runs through it.
package q2;

public class m2_2 {}
