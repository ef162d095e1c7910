// Plain stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name; only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.platform;

public interface ViewConfig {}
