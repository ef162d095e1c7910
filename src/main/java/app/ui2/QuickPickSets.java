/*
 * Holds two lists, frequent and popular, as a value whose equality, hash and text form are all
 * derived from both lists.
 */
package app.ui2;

import java.util.ArrayList;

public final class QuickPickSets {
    public final ArrayList frequent;
    public final ArrayList popular;

    public QuickPickSets(ArrayList arrayList, ArrayList arrayList2) {
        this.frequent = arrayList;
        this.popular = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickPickSets)) {
            return false;
        }
        QuickPickSets quickPickSets = (QuickPickSets) obj;
        // Equal only when both lists match element by element in order, per ArrayList.equals.
        return this.frequent.equals(quickPickSets.frequent) && this.popular.equals(quickPickSets.popular);
    }

    @Override
    public final int hashCode() {
        // Equals popular's hash plus 31 times frequent's; int overflow wraps, and swapping the two
        // lists generally changes the result.
        return this.popular.hashCode() + (this.frequent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Two one-element lists print as QuickPickSets(frequent=[a], popular=[b]), using each
        // list's own toString.
        StringBuilder sb = new StringBuilder("QuickPickSets(frequent=");
        sb.append(this.frequent);
        sb.append(", popular=");
        sb.append(this.popular);
        sb.append(')');
        return sb.toString();
    }
}
