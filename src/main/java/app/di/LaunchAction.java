/*
 * Launches a StartupCoroutine for a MarketBoardViewModel inside the scope obtained from p0_2.h on
 * that view model, then returns Done.VALUE. Both switch branches perform the same launch, so the
 * mode value does not change what happens.
 */
package app.di;

import androidx.lifecycle.p0_2;

import app.assets.MarketBoardViewModel;
import app.assets.StartupCoroutine;

import async.Builders;

import callbacks.Action0;
import results.Done;

public final class LaunchAction implements Action0 {
    /**
     * Selects a switch branch; case 0 and the default branch do the same work.
     */
    public final int mode;
    public final MarketBoardViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MarketBoardViewModel marketBoardViewModel = this.viewModel;
                // The same view model goes to both p0_2.h and the coroutine; null and 1 are passed
                // to the coroutine, and null and 3 to Builders.launch, with the same values in
                // both branches.
                Builders.launch(p0_2.h(marketBoardViewModel), null, new StartupCoroutine(marketBoardViewModel, null, 1), 3);
                return Done.VALUE;
            default:
                MarketBoardViewModel marketBoardViewModel2 = this.viewModel;
                Builders.launch(p0_2.h(marketBoardViewModel2), null, new StartupCoroutine(marketBoardViewModel2, null, 1), 3);
                return Done.VALUE;
        }
    }

    public LaunchAction(MarketBoardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
