/*
 * Packs up to six objects, a flag and an int into one two-argument function, whose mode picks the
 * composable call made when it is invoked with a Composer and an Integer. Mode 0 renders
 * AppUiUtils.MainScreen, mode 2 renders c0_2.c, and any other value except 1 renders g4_2.c. These
 * three pass the stored int through ComposerKt.C after setting its lowest bit. Mode 1 instead
 * emits a layout node itself, then decides from a field state and the flag what handle content to
 * add. Each constructor fixes which slot holds which argument, and the casts in invoke rely on
 * that layout.
 */
package app.ui2;

import app.assets.ItemListViewModel;
import app.assets.SearchViewModel2;
import app.assets.SignUpViewModel;
import app.coroutine.ActivityRepository;
import app.ui.AppUiUtils;
import kotlin.Unit;
import p1.ComposedModifiers;
import p1.Modifier2;
import p1.ModifierCompanion;
import p2.ComposeNodeFactory;
import p2.ComposeNodeSetters;
import v0.g4_2;
import v0.i4;
import v0.n3_2;
import v0.c0_2;
import v0.y_2;
import x9.Action0;
import x9.Action1;
import x9.Function2;
import y0.Composer;
import y0.ComposerKt;
import z.i_2;
import z2.a_2;
import y1.h;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 0, the third at 2, and the
     * general one takes it from its last parameter.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * For mode 0, mode 2 and the default branch, this int is passed on with its lowest bit set. In
     * mode 1 it goes unchanged into the i0.x_2 constructor.
     */
    public final int changed;

    public ComposeBlock(SignUpViewModel signUpViewModel, ItemListViewModel itemListViewModel, ActivityRepository settings, SearchViewModel2 searchViewModel2, boolean z, Action0 action0, Action0 action02, int i) {
        this.mode = 0;
        this.first = signUpViewModel;
        this.second = itemListViewModel;
        this.third = settings;
        this.fourth = searchViewModel2;
        this.flag = z;
        this.fifth = action0;
        this.sixth = action02;
        this.changed = i;
    }

    /**
     * Used for mode 1 and the default branch. The objects fill first through sixth in parameter
     * order, the flag is the third parameter, and the int before the mode becomes changed.
     */
    public ComposeBlock(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    /**
     * This constructor stores the Action0 in fifth and the modifier in fourth, not in parameter
     * order, and case 2 reads them back from those same slots.
     */
    public ComposeBlock(a_2 state, Action0 action0, h hVar, h hVar2, Modifier2 modifier2, boolean z, y_2 style, int i) {
        this.mode = 2;
        this.first = state;
        this.fifth = action0;
        this.second = hVar;
        this.third = hVar2;
        this.fourth = modifier2;
        this.flag = z;
        this.sixth = style;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 1 clears z, where it becomes the visibility argument passed to i0.n0_2.f.
        boolean z = true;
        switch (this.mode) {
            case 0:
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.first;
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.second;
                ActivityRepository settings = (ActivityRepository) this.third;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.fourth;
                Action0 action0 = (Action0) this.fifth;
                Action0 action02 = (Action0) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.C(this.changed | 1);
                AppUiUtils.MainScreen(signUpViewModel, itemListViewModel, settings, searchViewModel2, this.flag, action0, action02, composer, changed);
                return Unit.INSTANCE;
            case 1:
                t0.y0_2 manager = (t0.y0_2) this.first;
                i0.r0_2 fieldState = (i0.r0_2) this.second;
                Action1 action1 = (Action1) this.third;
                f3.w_2 fieldValue = (f3.w_2) this.fourth;
                f3.p_2 fieldMapping = (f3.p_2) this.fifth;
                m3.c_2 fieldDensity = (m3.c_2) this.sixth;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of intValue are read. For 3 the call gets 1 and true; for
                // 2 it gets 0 and false. When it returns false, the else branch calls
                // composer2.R() and nothing else is emitted.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    i0.x_2 measurePolicy = new i0.x_2(fieldState, action1, fieldValue, fieldMapping, fieldDensity, this.changed);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.j1_2 localMap = composer2.l();
                    Modifier2 fillModifier = ComposedModifiers.c(ModifierCompanion.a, composer2);
                    p2.h.c_3.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.b;
                    // The node sequence runs in a fixed order: Z, then k(factory) or j0 depending
                    // on composer2.S, then the five setter calls, then p(true).
                    // PurchaseCardContent repeats the same sequence.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    ComposerKt.A(measurePolicy, ComposeNodeSetters.f, composer2);
                    ComposerKt.A(localMap, ComposeNodeSetters.e, composer2);
                    ComposerKt.A(compositeKeyHash, ComposeNodeSetters.g, composer2);
                    ComposerKt.w(composer2, ComposeNodeSetters.h);
                    ComposerKt.A(fillModifier, ComposeNodeSetters.d, composer2);
                    composer2.p(true);
                    i0.g0_2 handleState = fieldState.a();
                    i0.g0_2 none = i0.g0_2.None;
                    // The stored flag gates both the value passed to f and the call to g below.
                    boolean z2 = this.flag;
                    // handles are shown only when a handle state is set and the layout is attached
                    if (handleState != none && fieldState.c() != null) {
                        n2.v_2 coordinates = fieldState.c();
                        // With a non-None handle state, non-null coordinates, J() true and the
                        // flag true, z stays true. If any one of these fails, such as the flag
                        // being false, z is cleared.
                        if (!coordinates.J() || !z2) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    i0.n0_2.f(manager, z, composer2, 0);
                    // g runs only for the Cursor state with the flag set. Both branches call W
                    // with their own key and then p(false); they differ only in whether g runs
                    // between those calls.
                    if (fieldState.a() == i0.g0_2.Cursor && z2) {
                        composer2.W(-714666198);
                        i0.n0_2.g(manager, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(-714589318);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                a_2 state = (a_2) this.first;
                Action0 action03 = (Action0) this.fifth;
                h hVar2 = (h) this.second;
                h hVar3 = (h) this.third;
                Modifier2 modifier2 = (Modifier2) this.fourth;
                y_2 style = (y_2) this.sixth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerKt.C(this.changed | 1);
                c0_2.c(state, action03, hVar2, hVar3, modifier2, this.flag, style, composer3, changed2);
                return Unit.INSTANCE;
            default:
                i4 holder = (i4) this.first;
                Modifier2 modifier22 = (Modifier2) this.second;
                n3_2 config = (n3_2) this.third;
                i_2 spec = (i_2) this.fourth;
                j1.f_2 content = (j1.f_2) this.fifth;
                j1.f_2 content2 = (j1.f_2) this.sixth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposerKt.C(this.changed | 1);
                // Every mode other than 0, 1 and 2 lands here, so a general-constructor instance
                // with such a mode must hold the slot types cast below.
                g4_2.c(holder, modifier22, this.flag, config, spec, content, content2, composer4, changed3);
                return Unit.INSTANCE;
        }
    }
}
