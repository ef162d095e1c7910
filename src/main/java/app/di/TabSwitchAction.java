/*
 * Sets one observable state slot when invoked. Modes 0 to 4 select a NavTab, e.g. mode 2 selects
 * PLAN, mode 5 clears the state through MainScreenKt.setFlag, and any other mode writes
 * Boolean.FALSE directly. So depending on its mode, an instance writes either a NavTab or a
 * Boolean into the state.
 */
package app.di;

import callbacks.Action0;
import y0.w0_2;
import results.Done;

public final class TabSwitchAction implements Action0 {
    public final int mode;
    public final w0_2 state;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.setValue(NavTab.PORTFOLIO);
                return Done.VALUE;
            case 1:
                this.state.setValue(NavTab.MARKET);
                return Done.VALUE;
            case 2:
                this.state.setValue(NavTab.PLAN);
                return Done.VALUE;
            case 3:
                this.state.setValue(NavTab.WEALTH);
                return Done.VALUE;
            case 4:
                this.state.setValue(NavTab.FINANCIAL);
                return Done.VALUE;
            case 5:
                // Mode 5 goes through the shared helper; the default branch writes FALSE itself.
                MainScreenKt.setFlag(this.state, false);
                return Done.VALUE;
            default:
                // Only meaningful when state holds a Boolean; pairing the default mode with a tab
                // state would put a Boolean where a NavTab is expected.
                this.state.setValue(Boolean.FALSE);
                return Done.VALUE;
        }
    }

    public TabSwitchAction(w0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
