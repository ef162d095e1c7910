// Plain stand-in for a serialization coder of int values under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package codec;

public interface Coder {
    Object writeInt(int value);
    Object readInt(int value);
    Object sizeOf(int value);
    Object skip(int value);
}
