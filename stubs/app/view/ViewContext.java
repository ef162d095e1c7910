// Plain stand-in; only a library-internal restart case (app.actions.DispatchFunction 6) uses it, no job runs through it.
package app.view;

public class ViewContext {}
