// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 12, compose ui-text's SetSelectionCommand), no job runs through it.
package f3;

public class v_2 implements g_2 {}
