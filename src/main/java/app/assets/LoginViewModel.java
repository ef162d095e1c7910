/*
 * Holds a state that starts as SessionsLoading.INSTANCE. It runs LoadTask with tag 1 on the
 * ia.k0_2.a dispatcher in the view model's scope, once at construction and again on each refresh
 * call.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

public final class LoginViewModel extends ViewModel {
    public final ApiClient repository;
    public final la.s0_2 mutableState;
    public final la.e0_2 state;

    public LoginViewModel(ApiClient repo) {
        super();
        repository = repo;
        mutableState = la.i0_2.b(SessionsLoading.INSTANCE);
        state = new la.e0_2(mutableState);
        refresh();
    }

    public final ia.q1_2 refresh() {
        return ia.b0_2.t(ViewModelKt.getViewModelScope(this), ia.k0_2.a, new LoadTask(this, null, 1), 2);
    }
}
