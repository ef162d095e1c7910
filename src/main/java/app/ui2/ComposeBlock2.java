/*
 * Holds four captured values, a callback and a mode; when invoked with a composer it either calls
 * one of three UI functions or builds a layout node inline. Modes 0, 1 and 2 pass the captured
 * values to AppHelpers.OptionSelector, AppUtils.CatalogPanel and AppUtils.AssetCard. Any other
 * mode, including the 3 set by the third constructor, takes the inline layout path. Each
 * constructor fixes which field holds which value, and invoke casts them back by the same
 * positions, so the two must change together.
 */
package app.ui2;

import app.api2.AssetItem;
import app.api2.CatalogGroup;
import app.util2.AppHelpers;
import app.util3.AppUtils;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposeBlock2 implements Function2 {

    /**
     * The four generic slots and the callback change meaning by mode: first is the text in modes 0
     * and 1, the asset in mode 2 and the state holder in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function callback;
    public final int mode;

    /**
     * Always sets mode 1. Section goes to third and text to first, matching the positions case 1
     * reads them from.
     */
    public ComposeBlock2(CatalogGroup section, List items, String text, Function0 action, Function5 onItem, int unused) {
        this.mode = 1;
        this.third = section;
        this.second = items;
        this.first = text;
        this.fourth = action;
        this.callback = onItem;
    }

    /**
     * Values go to first through fourth in argument order, and i2 becomes the mode. This is the
     * only way to get mode 0 or 2. The function must be a Function1 for mode 0 or a Function0 for
     * mode 2, otherwise the cast in invoke throws ClassCastException.
     */
    public ComposeBlock2(Object obj, Object obj2, Object obj3, Object obj4, Function function, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
    }

    /**
     * Sets mode 3, which no case names, so invoke takes the default branch.
     */
    public ComposeBlock2(p1.o_2 modifier, y0.w0_2 state, j1.f_2 content, p0.c_2 scope, Function0 onClick) {
        this.mode = 3;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = scope;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 2 never read obj2 and pass a fixed value from y0.q_2.C instead; only the
        // default branch reads obj2, as an Integer.
        switch (this.mode) {
            case 0: {
                String str = (String) this.first;
                List list = (List) this.second;
                Map map = (Map) this.third;
                p1.o_2 modifier = (p1.o_2) this.fourth;
                Function1 onChange = (Function1) this.callback;
                y0.f0_2 composer = (y0.f0_2) obj;
                AppHelpers.OptionSelector(str, list, map, modifier, onChange, composer, y0.q_2.C(24583));
                break;
            }
            case 1: {
                CatalogGroup section = (CatalogGroup) this.third;
                List items = (List) this.second;
                String text = (String) this.first;
                Function0 action = (Function0) this.fourth;
                Function5 onItem = (Function5) this.callback;
                y0.f0_2 composer = (y0.f0_2) obj;
                AppUtils.CatalogPanel(section, items, text, action, onItem, composer, y0.q_2.C(1));
                break;
            }
            case 2: {
                AssetItem assetItem = (AssetItem) this.first;
                Function0 onOpen = (Function0) this.second;
                Function0 onEdit = (Function0) this.third;
                Function0 onSell = (Function0) this.fourth;
                Function0 onMore = (Function0) this.callback;
                y0.f0_2 composer = (y0.f0_2) obj;
                AppUtils.AssetCard(assetItem, onOpen, onEdit, onSell, onMore, composer, y0.q_2.C(1));
                break;
            }
            default: {
                p1.o_2 modifier = (p1.o_2) this.fourth;
                y0.w0_2 state = (y0.w0_2) this.first;
                j1.f_2 content = (j1.f_2) this.second;
                p0.c_2 scope = (p0.c_2) this.third;
                Function0 onClick = (Function0) this.callback;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                // Bits of changed are passed to composer.O; when it returns false, the branch only
                // calls R. Example: changed 2 gives arguments 0 and false, and changed 3 gives 1
                // and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A new StateSetter is made only when the value from L equals y0.j_2.a, and it
                    // is then stored with g0, so later passes reuse the same instance.
                    if (remembered == y0.j_2.a) {
                        remembered = new StateSetter(state, 21);
                        composer.g0(remembered);
                    }
                    p1.o_2 trackedModifier = n2.y_2.k(modifier, (Function1) remembered);
                    n2.r0_2 measurePolicy = b0.l_2.d(p1.b_2.g, true);
                    int hash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    p1.o_2 materialized = p1.a_2.c(trackedModifier, composer);
                    p2.f_2 factory = p2.g_2.b;
                    // From Z to p(true) the order is fixed: k(factory) or j0 depending on S, then
                    // the five setter calls, then content.g and scope.b, which must stay before
                    // the closing p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                    y0.q_2.A(locals, p2.g_2.e, composer);
                    y0.q_2.A(Integer.valueOf(hash), p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(materialized, p2.g_2.d, composer);
                    content.g(composer, 0);
                    scope.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
