/*
 * Action0 bound to one state holder and a mode that selects one fixed operation on it: toggle,
 * clear, set a constant, or read and return the held value. Setting modes return Unit; reading
 * modes return what they read, in some modes wrapped or invoked first. Mode values outside 0 to
 * 28, negatives included, fall to the default branch, which sets the flag to true through
 * AppUtils.setFlag.
 */
package app.actions;

import app.log.Logger;

import app.di.NavTab;

import app.tasks.TaskLauncher;
import app.tasks.TaskResult;

import app.ui.common.ComposeHelpers;

import app.ui2.SupportComponents;

import app.util3.AppUtils;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import kotlin.Unit;

import app.geometry.Sizing;

import app.functions.Action0;
import app.functions.Action1;

import app.runtime.MutableState;

public final class StateResetter implements Action0 {
    public final int mode;
    public final y0.w0_2 state;

    public StateResetter(y0.w0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        y0.w0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 are identical. Each stores the negation of ComposeHelpers.getFlag
                // on the same state, so successive calls flip the value, for example false to true
                // to false.
                mutableState.setValue(Boolean.valueOf(!ComposeHelpers.getFlag(mutableState)));
                break;
            case 1:
                mutableState.setValue(Boolean.valueOf(!ComposeHelpers.getFlag(mutableState)));
                break;
            case 2:
                mutableState.setValue(Boolean.valueOf(!ComposeHelpers.getFlag(mutableState)));
                break;
            case 3:
                // Mode 3 expects the state to hold an Action1 and wraps it in a new TaskLauncher.
                // Mode 4 expects an Action0, calls it and casts the result to TaskResult. A held
                // value of another type throws ClassCastException.
                return new TaskLauncher((Action1) mutableState.getValue());
            case 4:
                return (TaskResult) ((Action0) mutableState.getValue()).invoke();
            case 5:
                // Modes 5, 7, 8, 9 and 15 all store null.
                mutableState.setValue(null);
                break;
            case 6:
                // Flag modes go through AppUtils.setFlag instead of setValue: mode 6 passes false,
                // while modes 10, 13, 14 and the default pass true.
                AppUtils.setFlag(mutableState, false);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                AppUtils.setFlag(mutableState, true);
                break;
            case 11:
                // Modes 11, 17 and 18 store Boolean.TRUE directly; modes 16 and 19 to 21 store
                // Boolean.FALSE.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                // Modes 12 and 22 both store the empty string; mode 22 differs only by the
                // SupportComponents read that comes before it.
                mutableState.setValue("");
                break;
            case 13:
                AppUtils.setFlag(mutableState, true);
                break;
            case 14:
                AppUtils.setFlag(mutableState, true);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                // reading the field makes sure SupportComponents is initialized
                List list = SupportComponents.categories;
                mutableState.setValue("");
                break;
            case 23:
                // Mode 23 casts the held value to Boolean and returns it, so a held null comes
                // back as null.
                return (Boolean) mutableState.getValue();
            case 24: {
                // Modes 24 to 26 require a non-null Sizing; on null they log first, then throw
                // NoWhenBranchMatchedException. Mode 27 returns the value as is, even when it is null.
                Sizing value = (Sizing) mutableState.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 25: {
                Sizing value = (Sizing) mutableState.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 26: {
                Sizing value = (Sizing) mutableState.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 27:
                return (Sizing) mutableState.getValue();
            case 28:
                // Mode 28 is the only mode that stores an enum value, NavTab.HOME.
                mutableState.setValue(NavTab.HOME);
                break;
            default:
                AppUtils.setFlag(mutableState, true);
                break;
        }
        // Every branch that breaks out of the switch returns the Unit fetched at the top of
        // invoke.
        return unit;
    }
}
