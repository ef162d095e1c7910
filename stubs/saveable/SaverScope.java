// Plain stand-in for runtime-saveable's SaverScope under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package saveable;

public abstract class SaverScope {
    public ItemSource source;
    public abstract boolean canBeSaved(Object value);
}
