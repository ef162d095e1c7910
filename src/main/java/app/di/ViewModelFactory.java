/*
 * View-model factory that ignores the requested class and returns a new StarredViewModel on every
 * call. The view model is built from the ApiClient stored in the StateHolder's cipher slot and an
 * Action wrapping the "yv_watchlist" shared preferences.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.api2.ApiClient;
import app.assets.StarredViewModel;

import app.prefs.Action;

public final class ViewModelFactory implements w0_2 {
    public final StateHolder state;
    public final Context context;

    public ViewModelFactory(StateHolder state, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        // Mode 0 is Context.MODE_PRIVATE; if cipher does not hold an ApiClient, this line throws
        // ClassCastException.
        return new StarredViewModel((ApiClient) state.cipher, new Action(context.getSharedPreferences("yv_watchlist", 0)));
    }
}
