package app.assets;

import app.api2.ApiClient;

public final class StatusViewModel extends androidx.lifecycle.u0_2 {
    public final la.e0_2 busy;
    public final la.s0_2 mutableBusy;
    public final la.s0_2 mutableState;
    public final ApiClient repository;
    public final la.e0_2 state;

    public StatusViewModel(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
        la.s0_2 initialState = la.i0_2.b(SessionsLoading.INSTANCE);
        this.mutableState = initialState;
        this.state = new la.e0_2(initialState);
        la.s0_2 initialBusy = la.i0_2.b(Boolean.FALSE);
        this.mutableBusy = initialBusy;
        this.busy = new la.e0_2(initialBusy);
        // The FetchSuggestions job starts from the constructor, so creating the view model is enough
        // to begin. State begins as SessionsLoading and busy as false.
        ia.b0_2.t(androidx.lifecycle.p0_2.h(this), ia.k0_2.a, new FetchSuggestions(this, true, null, 2), 2);
    }
}
