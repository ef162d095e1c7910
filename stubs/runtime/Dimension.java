// Plain stand-in for a boxed Compose int state (getValue) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package runtime;

public interface Dimension {
    Integer getValue();
}
