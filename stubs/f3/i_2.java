// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 12, compose ui-text's FinishComposingTextCommand), no job runs through it.
package f3;

public class i_2 implements g_2 {}
