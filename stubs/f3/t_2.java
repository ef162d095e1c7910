// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 12, compose ui-text's SetComposingRegionCommand), no job runs through it.
package f3;

public class t_2 implements g_2 {}
