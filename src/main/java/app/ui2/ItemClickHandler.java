/*
 * Turns a five-argument item click into a RegisterJob started on the purchase view model, unless
 * that model already reports a run in progress.
 */
package app.ui2;

import app.actions.StateResetter;
import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import app.assets.PurchaseViewModel;
import app.assets.RegisterJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ItemClickHandler implements x9.h {

    public final PurchaseViewModel store;

    public final y0.w0_2 uiState;

    public ItemClickHandler(PurchaseViewModel store, y0.w0_2 mutableState) {
        this.store = store;
        this.uiState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // obj3 and obj4 must be Double and obj5 a String; any other type throws ClassCastException
        // before invoke runs.
        invoke((CatalogGroup) obj, (CatalogItem) obj2, ((Double) obj3).doubleValue(), ((Double) obj4).doubleValue(), (String) obj5);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogGroup catalogGroup, CatalogItem catalogItem, double d, double d2, String str) {
        // The resetter wraps uiState with selector 6 and is handed to RegisterJob together with
        // the click's group, item, two doubles and text.
        StateResetter stateResetter = new StateResetter(this.uiState, 6);
        PurchaseViewModel purchaseViewModel = this.store;
        // Ignore further clicks while a registration is already running
        if (purchaseViewModel.isRunning()) {
            return;
        }
        // The running flag is set before the job is launched, so a click arriving while it starts
        // already sees isRunning true and returns.
        purchaseViewModel.setRunning(true);
        ia.b0_2.t(androidx.lifecycle.p0_2.h(purchaseViewModel), null, new RegisterJob(purchaseViewModel, catalogGroup, catalogItem, d, d2, str, stateResetter, null), 3);
    }
}
