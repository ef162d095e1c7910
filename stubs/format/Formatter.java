// Plain stand-in for a ui-text Saver under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package format;

public interface Formatter {
    Object save(saveable.SaverScope scope, Object value);
}
