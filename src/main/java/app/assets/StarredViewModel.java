/*
 * Starts its starred set from the "stars" string set in SharedPreferences. It then launches
 * StateMachineLambda with tag 14 on the ia.k0_2.a dispatcher in the view model's scope.
 */
package app.assets;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.ApiClient;

import app.coroutine.StateMachineLambda;

import app.prefs.Action;

import java.util.Set;

public final class StarredViewModel extends ViewModel {
    public final ApiClient repository;
    public final Action preferences;
    public final la.s0_2 mutableStarred;
    public final la.e0_2 starred;

    public StarredViewModel(ApiClient repo, Action preferences) {
        super();
        repository = repo;
        this.preferences = preferences;
        // The Action's value must be a SharedPreferences, or this cast throws ClassCastException.
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.value;
        Set emptySet = l9.v_2.g;
        Set<String> stringSet = sharedPreferences.getStringSet("stars", emptySet);
        // l9.v_2.g serves both as the default for a missing key and as the fallback for a null
        // result. The chosen set passes through l9.l_2.E0 before it becomes the starting value.
        mutableStarred = la.i0_2.b(l9.l_2.E0((Iterable) (stringSet != null ? stringSet : emptySet)));
        starred = new la.e0_2(mutableStarred);
        ia.b0_2.t(ViewModelKt.getViewModelScope(this), ia.k0_2.a, new StateMachineLambda(this, null, 14), 2);
    }
}
