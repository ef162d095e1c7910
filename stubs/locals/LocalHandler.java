// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, a selection handler read from a composition local), no job runs through it.
package locals;

public class LocalHandler {}
