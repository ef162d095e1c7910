/*
 * Writes or flips a text state between two fixed strings, then calls i(40) on the second state in
 * both branches. Kind 0 always writes the first string; any other kind toggles.
 */
package app.ui2;

import y0.c1_2;
import y0.w0_2;

public final class FilterToggleAction implements x9.a_2 {
    public final int kind;
    public final w0_2 filterState;
    public final c1_2 countState;

    public FilterToggleAction(w0_2 filterState, c1_2 countState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.countState = countState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.filterState.setValue("\u0647\u0645\u0647");
                this.countState.i(40);
                break;
            default:
                {
                    w0_2 filterState = this.filterState;
                    // If the current value equals the second string by y9.j_2.b, the first string
                    // is written back; any other current value yields the second string.
                    filterState.setValue(y9.j_2.b((String) filterState.getValue(), "\u2605") ? "\u0647\u0645\u0647" : "\u2605");
                    this.countState.i(40);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
