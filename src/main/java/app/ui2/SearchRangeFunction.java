/*
 * Serves two uses chosen by the constructor. Mode 0 renders items with ComposeHelpers.ItemList.
 * Mode 1 scans a CharSequence for entries of items from a start index and returns a Pair of the
 * matching position and the matched entry's length, or null. A one-entry list takes a single call
 * to ga.g_2.t0; any other list is tried position by position, each entry in list order, and the
 * first accepted entry ends the scan.
 */
package app.ui2;

import app.ui.common.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchRangeFunction implements Function2 {
    public final int mode;
    public final List items;

    /**
     * Always gives mode 0, so invoke renders the list.
     */
    public SearchRangeFunction(int i, List items) {
        this.mode = 0;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj;
                // Mode 0 never reads obj2 and passes y0.q_2.C(1) as the changed value.
                int changed = y0.q_2.C(1);
                ComposeHelpers.ItemList(this.items, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence sequence = (CharSequence) obj;
                // In mode 1, obj must be a CharSequence and obj2 an Integer start index; entries
                // must be Strings, as each is cast when tried.
                int startIndex = (Integer) obj2;
                List list = this.items;
                Pair found;
                // A one-entry list skips the position scan: ga.g_2.t0 gets the entry and the start
                // index, and a negative result yields null.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    int index = ga.g_2.t0(sequence, single, startIndex, false, 4);
                    found = index >= 0 ? new Pair(Integer.valueOf(index), single) : null;
                } else {
                    // Only the scanning path clamps a negative start to 0; the one-entry path
                    // passes it to t0 unchanged.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    da.b_2 progression = new da.d_2(startIndex, sequence.length(), 1);
                    boolean isString = sequence instanceof String;
                    int step = progression.i;
                    int last = progression.h;
                    found = null;
                    // The String and non-String cases run the same loop and differ only in the
                    // test: ga.n_2.e0 for a String, ga.g_2.y0 for any other CharSequence.
                    if (isString) {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // At each position, entries are tried in list order and the first one
                            // the test accepts is taken, not the longest. Example: with items
                            // ["ab", "a"] both accepted at position 2, the result is Pair(2, 2).
                            // An empty list finds no candidate at any position and returns null.
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    String str = (String) candidate;
                                    if (ga.n_2.e0(0, startIndex, str.length(), str, (String) sequence, false)) {
                                        break;
                                    }
                                }
                                String hit = (String) candidate;
                                if (hit != null) {
                                    found = new Pair(Integer.valueOf(startIndex), hit);
                                    break;
                                }
                                // The scan stops after testing last, so no position beyond it is
                                // tried.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object candidate;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                String str = (String) candidate;
                                if (ga.g_2.y0(str, 0, sequence, startIndex, str.length(), false)) {
                                    break;
                                }
                            }
                            String hit = (String) candidate;
                            if (hit != null) {
                                found = new Pair(Integer.valueOf(startIndex), hit);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
                if (found != null) {
                    // The position is kept and the matched String is replaced by its length, so
                    // callers get a start and a length rather than the text.
                    return new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return null;
            }
        }
    }

    /**
     * Sets mode 1, so invoke searches with this list.
     */
    public SearchRangeFunction(List items) {
        this.mode = 1;
        this.items = items;
    }
}
