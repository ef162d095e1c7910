// Plain stand-in for runtime-saveable's SaveableStateRegistry (its saved map) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package lazylayout;

public class SaveableRegistry {
    public java.util.Map getMap() { return new java.util.HashMap(); }
}
