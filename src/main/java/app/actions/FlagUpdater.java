/*
 * Action0 that forwards a stored boolean to handlers taken from a Dependencies bundle and returns
 * Unit.
 */
package app.actions;

import kotlin.Unit;

import app.functions.Action0;

public final class FlagUpdater implements Action0 {
    public final int mode;
    public final Dependencies dependencies;
    public final boolean flag;

    /**
     * Argument order picks the mode. (Dependencies, boolean) gives mode 1, which passes the flag
     * to syncAction. (boolean, Dependencies) gives mode 0, which chooses between onEnable and
     * onDisable.
     */
    public FlagUpdater(Dependencies dependencies, boolean flag) {
        this.mode = 1;
        this.dependencies = dependencies;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                (this.flag ? this.dependencies.onEnable : this.dependencies.onDisable).invoke();
                return Unit.INSTANCE;
            default:
                this.dependencies.syncAction.invoke(this.flag);
                return Unit.INSTANCE;
        }
    }

    public FlagUpdater(boolean flag, Dependencies dependencies) {
        this.mode = 0;
        this.flag = flag;
        this.dependencies = dependencies;
    }
}
