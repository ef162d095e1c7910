// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, foundation's HandleState), no job runs through it.
package i0;

public enum g0_2 { None, Selection, Cursor }
