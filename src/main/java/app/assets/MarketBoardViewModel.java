/*
 * Holds a board that starts as InitialBoardState.INSTANCE behind a read wrapper. On construction
 * only, it launches two coroutines in the view model's scope: StartupCoroutine with tag 0 and
 * StateMachineLambda with tag 13. No method restarts them, and both end when that scope is
 * cancelled.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

import app.coroutine.StateMachineLambda;

public final class MarketBoardViewModel extends ViewModel {
    public final ApiClient repository;
    public final la.s0_2 mutableBoard;
    public final la.e0_2 board;

    public MarketBoardViewModel(ApiClient repo) {
        super();
        repository = repo;
        mutableBoard = la.i0_2.b(InitialBoardState.INSTANCE);
        board = new la.e0_2(mutableBoard);
        ia.b0_2.t(ViewModelKt.getViewModelScope(this), null, new StartupCoroutine(this, null, 0), 3);
        ia.b0_2.t(ViewModelKt.getViewModelScope(this), null, new StateMachineLambda(this, null, 13), 3);
    }
}
