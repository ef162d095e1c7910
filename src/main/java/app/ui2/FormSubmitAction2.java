/*
 * Runs one of two no-argument actions, chosen by the constructor used. The CatalogGroup
 * constructor sets key 0: the action stores the group, picks one of its items and empties a text
 * state. The Function3 constructor sets key 1: the action checks two text states and either writes
 * a message into a third state or hands the three current values to the callback. The same fields
 * serve both cases, so $symbol is an AssetItem in one case and a MutableState in the other.
 */
package app.ui2;

import app.api2.AssetItem;
import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import functions.Action0;
import functions.Function3;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import runtime.MutableState;
import search.TextUtils;

public final class FormSubmitAction2 implements Action0 {
    public final /* synthetic */ int $delegateKey;
    public final /* synthetic */ Object $item0;
    public final /* synthetic */ MutableState $state0;
    public final /* synthetic */ MutableState $state1;
    public final /* synthetic */ MutableState $state2;
    public final /* synthetic */ Object $symbol;

    public /* synthetic */ FormSubmitAction2(CatalogGroup catalogGroup, MutableState mutableState, AssetItem assetItem, MutableState mutableState2, MutableState mutableState3) {
        this.$delegateKey = 0;
        this.$item0 = catalogGroup;
        this.$state0 = mutableState;
        this.$symbol = assetItem;
        this.$state1 = mutableState2;
        this.$state2 = mutableState3;
    }

    public /* synthetic */ FormSubmitAction2(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$delegateKey = 1;
        this.$item0 = function3;
        this.$state0 = mutableState;
        this.$state1 = mutableState2;
        this.$state2 = mutableState3;
        this.$symbol = mutableState4;
    }

    @Override
    public final Object invoke() {
        int i = this.$delegateKey;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$symbol;
        MutableState state3 = this.$state2;
        MutableState state2 = this.$state1;
        MutableState mutableState = this.$state0;
        Object obj2 = this.$item0;
        switch (i) {
            case 0:
                CatalogGroup catalogGroup = (CatalogGroup) obj2;
                AssetItem assetItem = (AssetItem) obj;
                mutableState.setValue(catalogGroup);
                Iterator it = catalogGroup.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // This is reached when the list is empty or every item shares the asset's
                        // market key, and the item state then receives null.
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        // stops at the first item whose market key differs from the asset's
                        if (!((CatalogItem) obj).marketKey.equals(assetItem.marketKey)) {
                            break;
                        }
                    }
                }
                state2.setValue((CatalogItem) obj);
                state3.setValue("");
                return unit;
            default:
                Function3 function3 = (Function3) obj2;
                MutableState mutableState2 = (MutableState) obj;
                List list = SupportComponents.categories;
                // Checks run in order and stop at the first failure. A trimmed title shorter than
                // 3 characters writes the first message into $state1; otherwise a trimmed
                // description shorter than 5 writes the second. For example, a title of "  ab "
                // trims to length 2 and fails. Only when both checks pass is the callback called,
                // and it gets the untrimmed values.
                if (TextUtils.trim((String) mutableState.getValue()).toString().length() < 3) {
                    state2.setValue("\u0639\u0646\u0648\u0627\u0646 \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f3 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f.");
                } else if (TextUtils.trim((String) state3.getValue()).toString().length() < 5) {
                    state2.setValue("\u062a\u0648\u0636\u06cc\u062d \u0631\u0627 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
                } else {
                    function3.invoke((String) mutableState.getValue(), (String) state3.getValue(), (String) mutableState2.getValue());
                }
                return unit;
        }
    }
}
