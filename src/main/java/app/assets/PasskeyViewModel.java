/*
 * Holds a list that starts as SessionsLoading.INSTANCE and a UI state that starts as
 * ReportUi(null, null, null, 15), each behind a read wrapper. It runs SuspendTask with tag 7 on
 * ia.k0_2.a in the view model's scope, at construction and on each refresh.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

import app.tasks.SuspendTask;

public final class PasskeyViewModel extends ViewModel {
    public final ApiClient repository;
    public final la.s0_2 mutableItems;
    public final la.e0_2 items;
    public final la.s0_2 mutableUiState;
    public final la.e0_2 uiState;

    public PasskeyViewModel(ApiClient repo) {
        super();
        repository = repo;
        mutableItems = la.i0_2.b(SessionsLoading.INSTANCE);
        items = new la.e0_2(mutableItems);
        mutableUiState = la.i0_2.b(new ReportUi(null, null, null, 15));
        uiState = new la.e0_2(mutableUiState);
        refresh();
    }

    public final ia.q1_2 refresh() {
        return ia.b0_2.t(ViewModelKt.getViewModelScope(this), ia.k0_2.a, new SuspendTask(this, null, 7), 2);
    }
}
