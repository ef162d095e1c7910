// Plain stand-in for runtime-saveable's SaveableStateHolderImpl (saved items and registries) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package saveable;

public class ItemFilter {
    public java.util.Map items = new java.util.HashMap();
    public scatter.OpenHashMap table = new scatter.OpenHashMap();
}
