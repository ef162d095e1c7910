// Plain stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (viewConfiguration =
// LocalViewConfiguration); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {}
    public static final Object viewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
