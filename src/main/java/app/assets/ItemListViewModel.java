/*
 * Holds a list that starts as SessionsLoading.INSTANCE, exposed through the items wrapper. It
 * starts a reload as soon as the view model is built, and readAll launches its own work. Both run
 * in the view model's scope, so they end when that scope is cancelled.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

import app.tasks.SuspendTask;

public final class ItemListViewModel extends ViewModel {
    public final ApiClient repository;
    public final la.s0_2 mutableItems;
    public final la.e0_2 items;

    public ItemListViewModel(ApiClient repo) {
        super();
        repository = repo;
        mutableItems = la.i0_2.b(SessionsLoading.INSTANCE);
        items = new la.e0_2(mutableItems);
        // The first load starts in the constructor, so a newly built model is already fetching.
        reload();
    }

    public final ia.q1_2 reload() {
        // Runs SuspendTask with tag 5 on the ia.k0_2.a dispatcher.
        return ia.b0_2.t(ViewModelKt.getViewModelScope(this), ia.k0_2.a, new SuspendTask(this, null, 5), 2);
    }

    /** Marks every notification read, then reloads (StateMachineLambda 5, as the read-all button's ActionDispatcher 9 launches it). */
    public final ia.q1_2 readAll() {
        return ia.b0_2.t(ViewModelKt.getViewModelScope(this), null, new app.coroutine.StateMachineLambda(this, null, 5), 3);
    }
}
