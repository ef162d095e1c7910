/*
 * View model whose state starts at SessionsLoading.INSTANCE. Its constructor passes a LoadJob
 * built with 3 and this to ia.b0_2.t, so loading starts as soon as the view model is created.
 */
package app.assets;

import app.api2.ApiClient;

public final class ReportViewModel extends androidx.lifecycle.u0_2 {
    public final la.s0_2 mutableState;
    public final ApiClient repository;
    public final la.e0_2 state;

    public ReportViewModel(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
        la.s0_2 initialState = la.i0_2.b(SessionsLoading.INSTANCE);
        this.mutableState = initialState;
        this.state = new la.e0_2(initialState);
        ia.b0_2.t(androidx.lifecycle.p0_2.h(this), ia.k0_2.a, new LoadJob(3, this, null), 2);
    }
}
