/*
 * Forwards a conversion request to the view model. k unpacks five arguments: two doubles, a
 * CatalogGroup, a CatalogItem and a String. It takes the asset and the wholePosition flag from the
 * ConvertTarget captured at construction. It then passes all of these, plus a StateResetter over
 * stateHolder, to a TranslationRegister started by ia.b0_2.t.
 */
package app.ui2;

public final class PriceChangeHandler implements x9.h {
    public final app.assets.PurchaseViewModel viewModel;
    public final ConvertTarget selection;
    public final y0.w0_2 stateHolder;

    public PriceChangeHandler(app.assets.PurchaseViewModel purchaseViewModel, ConvertTarget convertTarget, y0.w0_2 mutableState) {
        this.viewModel = purchaseViewModel;
        this.selection = convertTarget;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The doubles are unboxed, so a null first or fourth argument throws NullPointerException
        // before anything is started.
        double doubleValue = (Double) obj;
        app.api2.CatalogGroup catalogGroup = (app.api2.CatalogGroup) obj2;
        app.api2.CatalogItem catalogItem = (app.api2.CatalogItem) obj3;
        double doubleValue2 = (Double) obj4;
        String str = (String) obj5;
        y9.j_2.f(catalogGroup, "group");
        y9.j_2.f(catalogItem, "item");
        // The asset and the flag come from the selection captured when the handler was built, not
        // from the caller's arguments.
        app.api2.AssetItem assetItem = this.selection.asset;
        boolean wholePosition = this.selection.wholePosition;
        // StateResetter variant 7 is bound to the same holder given to this handler and travels
        // into TranslationRegister with the other values.
        app.actions.StateResetter stateResetter = new app.actions.StateResetter(this.stateHolder, 7);
        // Runs the conversion in the view model's coroutine scope.
        ia.b0_2.t(androidx.lifecycle.p0_2.h(this.viewModel), null, new app.assets.TranslationRegister(this.viewModel, wholePosition, assetItem, doubleValue, catalogGroup, catalogItem, doubleValue2, str, stateResetter, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
