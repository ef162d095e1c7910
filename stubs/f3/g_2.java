// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 12, compose ui-text's EditCommand), no job runs through it.
package f3;

public interface g_2 {}
