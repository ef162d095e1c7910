/*
 * Wraps a list and a variant number as a one-argument function. The function turns its Number
 * argument into an int index and reads that element of the list. Every variant takes the same
 * steps, and the element read is not handed back: the call always yields null.
 */
package app.ui2;

import java.util.ArrayList;

public final class ItemAccessor implements x9.c_2 {
    public final int variant;
    public final ArrayList items;

    public ItemAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object argument) {
        switch (variant) {
            case 0:
                {
                    // A null argument throws NullPointerException, and a non-Number throws
                    // ClassCastException. A fractional value such as 2.7 is truncated to index 2.
                    int index = ((Number) argument).intValue();
                    // ArrayList.get throws IndexOutOfBoundsException for an index below zero or at
                    // least items.size(). For example, index 3 on a three-element list fails here.
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) argument).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
