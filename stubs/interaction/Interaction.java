// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler default case, foundation's Interaction), no job runs through it.
package interaction;

public interface Interaction {}
