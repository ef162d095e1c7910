/*
 * Comparator that asks a delegate first and breaks ties in a way chosen by mode. The one-argument
 * constructor fixes mode to 1, while the two-argument constructor takes any mode.
 */
package app.ui2;

import app.api2.AttributionAsset;
import java.util.Comparator;

public final class SortComparators implements Comparator {

    public final int mode;

    public final Comparator delegate;

    public SortComparators(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 needs an AttributionComparator delegate and AttributionAsset items; a
                // null currentValue counts as 0.0.
                int result = ((AttributionComparator) this.delegate).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Double value2 = ((AttributionAsset) obj2).currentValue;
                if (value2 == null) {
                    value2 = Double.valueOf(0.0d);
                }
                Double value1 = ((AttributionAsset) obj).currentValue;
                if (value1 == null) {
                    value1 = Double.valueOf(0.0d);
                }
                // The second item's value is passed first. For example, values 5.0 and 9.0 reach
                // f7.a_2.t as 9.0, then 5.0.
                return f7.a_2.t(value2, value1);
            }
            case 1: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    p2.g0_2 node1 = ((x2.q_2) obj).c;
                    p2.g0_2 node2 = ((x2.q_2) obj2).c;
                    // Ties go to p2.g0_2.Z, applied to the c field of each item.
                    result = p2.g0_2.Z.compare(node1, node2);
                }
                return result;
            }
            default: {
                // Any mode above 1 requires the delegate itself to be a SortComparators. Its
                // result is kept unless it is 0, in which case the int field f of each item
                // decides.
                int result = ((SortComparators) this.delegate).compare(obj, obj2);
                return result == 0
                        ? f7.a_2.t(Integer.valueOf(((x2.q_2) obj).f), Integer.valueOf(((x2.q_2) obj2).f))
                        : result;
            }
        }
    }

    public SortComparators(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }
}
