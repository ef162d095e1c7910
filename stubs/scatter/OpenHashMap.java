// Plain stand-in for androidx.collection's open-addressing map (keys, values, metadata) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package scatter;

public class OpenHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
