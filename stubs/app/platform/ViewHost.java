// Plain stand-in for a Compose view host's registry under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.platform;

public class ViewHost {
    public final java.util.Map registry = new java.util.HashMap();
}
