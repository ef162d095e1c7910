/*
 * Adapts AppUtils.AssetStateContent to a two-argument function. The constructor captures the
 * asset, session, title and five callbacks, and g forwards them together with the composer.
 */
package app.ui2;

import app.api2.AssetItem;
import app.assets.SessionsUiState;
import app.util3.AppUtils;
import kotlin.Unit;
import x9.Function0;
import x9.Function1;
import x9.Function2;
import y0.Composer;

public final class SelectorPage implements Function2 {

    public final AssetItem store;

    public final SessionsUiState session;

    public final String title;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function1 header;

    public final Function1 body;

    public final Function1 footer;

    public SelectorPage(AssetItem store, SessionsUiState session, String title, Function0 action0, Function0 action02, Function1 action1, Function1 action12, Function1 action13, int flags) {
        this.store = store;
        this.session = session;
        this.title = title;
        this.onConfirm = action0;
        this.onCancel = action02;
        this.header = action1;
        this.body = action12;
        this.footer = action13;
    }

    /**
     * The second argument must be an Integer: it is unboxed and then ignored. The composer comes
     * from the first argument, and the last argument is produced by y0.q_2.C from a fixed constant
     * rather than from the incoming value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppUtils.AssetStateContent(this.store, this.session, this.title, this.onConfirm, this.onCancel, this.header, this.body, this.footer, (Composer) obj, y0.q_2.C(12582913));
        return Unit.INSTANCE;
    }
}
