/*
 * Turns a list into a one-argument callback that takes a numeric index, reads the list element at
 * that index and returns null. The kind field picks a switch branch, and every branch does the
 * same read.
 */
package app.ui2;

import java.util.List;

public final class ListItemLookup implements x9.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // index must be a Number. Its intValue is passed to List.get, so a non-number fails the
        // cast and an index outside 0..size-1 throws rather than returning null.
        switch (kind) {
            case 0:
                items.get(((Number) index).intValue());
                break;
            case 1:
                items.get(((Number) index).intValue());
                break;
            case 2:
                items.get(((Number) index).intValue());
                break;
            case 3:
                items.get(((Number) index).intValue());
                break;
            case 4:
                items.get(((Number) index).intValue());
                break;
            case 5:
                items.get(((Number) index).intValue());
                break;
            case 6:
                items.get(((Number) index).intValue());
                break;
            default:
                items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
