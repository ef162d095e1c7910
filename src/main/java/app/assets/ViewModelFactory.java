/*
 * Creates view models that all share the ApiClient given to the factory. Method a tests the
 * requested class against twelve types in a fixed order and builds the first match. When nothing
 * matches, it throws IllegalStateException naming the class.
 */
package app.assets;

import app.api2.ApiClient;

public final class ViewModelFactory implements androidx.lifecycle.w0_2 {
    public final ApiClient repository;

    public ViewModelFactory(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        // The question is asked of the requested class, so a request for a supertype such as
        // androidx.lifecycle.ViewModel matches the first candidate, MarketBoardViewModel. The
        // order of these checks therefore decides the result whenever requested types overlap.
        boolean assignableFrom = cls.isAssignableFrom(MarketBoardViewModel.class);
        ApiClient apiClient = this.repository;
        if (assignableFrom) {
            return new MarketBoardViewModel(apiClient);
        }
        if (cls.isAssignableFrom(PasswordViewModel.class)) {
            return new PasswordViewModel(apiClient);
        }
        if (cls.isAssignableFrom(HomeViewModel.class)) {
            return new HomeViewModel(apiClient);
        }
        if (cls.isAssignableFrom(PurchaseViewModel.class)) {
            return new PurchaseViewModel(apiClient);
        }
        if (cls.isAssignableFrom(LoginViewModel.class)) {
            return new LoginViewModel(apiClient);
        }
        if (cls.isAssignableFrom(StatusViewModel.class)) {
            return new StatusViewModel(apiClient);
        }
        if (cls.isAssignableFrom(PasskeyViewModel.class)) {
            return new PasskeyViewModel(apiClient);
        }
        if (cls.isAssignableFrom(ReportViewModel.class)) {
            return new ReportViewModel(apiClient);
        }
        if (cls.isAssignableFrom(ItemListViewModel.class)) {
            return new ItemListViewModel(apiClient);
        }
        if (cls.isAssignableFrom(SignUpViewModel.class)) {
            return new SignUpViewModel(apiClient);
        }
        if (cls.isAssignableFrom(SearchViewModel.class)) {
            return new SearchViewModel(apiClient);
        }
        if (cls.isAssignableFrom(SearchViewModel2.class)) {
            return new SearchViewModel2(apiClient);
        }
        // Reached by any class that none of the twelve types can be assigned to, such as an
        // unrelated class; its name is appended to the message.
        throw new IllegalStateException("Unsupported ViewModel: ".concat(cls.getName()).toString());
    }
}
