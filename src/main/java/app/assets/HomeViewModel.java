package app.assets;

import app.api2.ApiClient;

public final class HomeViewModel extends androidx.lifecycle.u0_2 {
    public final la.e0_2 loader;
    public final la.s0_2 mutableLoader;
    public final la.s0_2 mutableState;
    public final ApiClient repository;
    public final la.e0_2 state;

    public HomeViewModel(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
        la.s0_2 initialState = la.i0_2.b(SessionsLoading.INSTANCE);
        this.mutableState = initialState;
        this.state = new la.e0_2(initialState);
        la.s0_2 initialLoader = la.i0_2.b(l9.t_2.g);
        this.mutableLoader = initialLoader;
        this.loader = new la.e0_2(initialLoader);
        // The first load runs from the constructor. refresh stays public so the screen can
        // reload (refresh), and each call starts a fresh DashboardLoadCoroutine.
        refresh();
    }

    public final ia.q1_2 refresh() {
        return ia.b0_2.t(androidx.lifecycle.p0_2.h(this), ia.k0_2.a, new DashboardLoadCoroutine(this, null, 2), 2);
    }
}
