/*
 * Runs a captured action and then adjusts navigation state: mode 0 runs the action and then
 * selects the HOME tab, and any other mode clears the flag through MainScreenKt.setFlag before
 * running the action.
 */
package app.di;

import callbacks.Action0;
import y0.w0_2;
import results.Done;

public final class TabResetAction implements Action0 {
    public final int mode;
    public final x9.a_2 action;
    public final w0_2 state;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // In mode 0 the action runs before the tab changes to HOME.
                this.action.invoke();
                this.state.setValue(NavTab.HOME);
                return Done.VALUE;
            default:
                // In other modes the flag is cleared before the action runs.
                MainScreenKt.setFlag(this.state, false);
                this.action.invoke();
                return Done.VALUE;
        }
    }

    public TabResetAction(x9.a_2 action, w0_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }
}
