// Plain stand-in for a saveable-state holder's registry (toMap) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package saveable;

public interface ItemSource {
    java.util.Map toMap();
    default boolean canBeSaved(Object value) { return true; }
}
