/*
 * Writes a fixed string into a y0.w0_2 state each time b runs, then returns kotlin.Unit. Variant 0
 * toggles the value, while any other variant always sets it.
 */
package app.ui2;

import java.util.List;

public final class TextStateUpdater implements x9.Action0 {
    public final int variant;
    public final String value;
    public final y0.w0_2 state;

    public TextStateUpdater(String value, y0.w0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.w0_2 state = this.state;
        String value = this.value;
        switch (variant) {
            case 0:
                // Selecting the current value again clears it
                state.setValue(y9.j_2.b((String) state.getValue(), value) ? "" : value);
                return unit;
            default:
                {
                    List categories = SupportComponents.categories;
                    // Unlike variant 0, no comparison is made, so repeating the same value leaves
                    // state holding that value.
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
