/*
 * Holds four values, each with a wrapper the UI reads: a list starting as
 * SessionsLoading.INSTANCE, a selection starting as null, a busy flag starting false and a string
 * starting empty. The constructor fills the list at once through refresh, and load simply repeats
 * refresh. createTicket sends a new ticket through AuthFlowCoroutine. All work is launched in the
 * view model's scope.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

import app.tasks.SuspendTask;

public final class SearchViewModel extends ViewModel {
    public final ApiClient repository;
    public final la.s0_2 mutableItems;
    public final la.e0_2 items;
    public final la.s0_2 mutableSelected;
    public final la.e0_2 selected;
    public final la.s0_2 mutableBusy;
    public final la.e0_2 busy;
    public final la.s0_2 mutableQuery;
    public final la.e0_2 query;
    // The support screen's names for the same flows: the tickets, the open thread, sending and the error text.
    public final la.e0_2 tickets, thread, sending, error;

    public SearchViewModel(ApiClient repo) {
        super();
        repository = repo;
        mutableItems = la.i0_2.b(SessionsLoading.INSTANCE);
        items = new la.e0_2(mutableItems);
        mutableSelected = la.i0_2.b(null);
        selected = new la.e0_2(mutableSelected);
        mutableBusy = la.i0_2.b(Boolean.FALSE);
        busy = new la.e0_2(mutableBusy);
        mutableQuery = la.i0_2.b("");
        query = new la.e0_2(mutableQuery);
        // The aliases are the same wrapper objects as the fields above. So anything published to
        // mutableQuery also appears as error, and anything in mutableBusy appears as sending.
        tickets = items; thread = selected; sending = busy; error = query;
        refresh();
    }

    public final ia.q1_2 refresh() {
        // Runs SuspendTask with tag 6 on the ia.k0_2.a dispatcher.
        return ia.b0_2.t(ViewModelKt.getViewModelScope(this), ia.k0_2.a, new SuspendTask(this, null, 6), 2);
    }

    public final void load() { refresh(); }

    /** Sends a new ticket (AuthFlowCoroutine.sendSupportMessage); [onCreated] runs once it is sent and the list reloaded. */
    public final ia.q1_2 createTicket(String subject, String body, String category, kotlin.jvm.functions.Function0 onCreated) {
        // The lambda ignores its scope argument and passes its continuation on, so
        // sendSupportMessage runs as this coroutine's body.
        return ia.Builders.launch(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                app.auth.AuthFlowCoroutine.INSTANCE.sendSupportMessage(this, subject, body, category, onCreated, (kotlin.coroutines.Continuation) cont), 3);
    }
}
