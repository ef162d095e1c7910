/*
 * Maps one integer kind to one fixed action on a view model, so a single class can serve as many
 * no-argument callbacks. The constructor passes its descriptive arguments on to y9.a_2 and keeps
 * kind. b() casts the object in the inherited field g to the type that kind expects. It then
 * either calls a method on it directly or builds a job object and hands it, with
 * androidx.lifecycle.p0_2.h of the view model, to ia.b0_2.t. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.assets.DeviceSessionJob;
import app.assets.FaceIdAuthCoroutine;
import app.assets.HomeViewModel;
import app.assets.ItemListViewModel;
import app.assets.LoadJob;
import app.assets.LoginViewModel;
import app.assets.MarketBoardViewModel;
import app.assets.PasskeyViewModel;
import app.assets.PurchaseViewModel;
import app.assets.ReportViewModel;
import app.assets.SearchViewModel;
import app.assets.SearchViewModel2;
import app.assets.SignUpViewModel;
import app.assets.FetchSuggestions;
import app.assets.StatusViewModel;
import app.coroutine.StateMachineLambda;
import app.session.SuspendCase;

// Bound function reference that runs one view model action, chosen by kind
public final class ActionDispatcher extends y9.a_2 implements functions.Action0 {
    /**
     * Fixed at construction, so an instance always runs the same branch. Values 0 to 19 have their
     * own cases, and every other value, negatives included, falls to the default.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments are reordered here: flags moves to second place and receiver to fourth,
        // matching the superclass constructor rather than this one's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Each branch casts g, which throws ClassCastException if g holds some other type, so kind and
     * the object supplied must agree.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ReportViewModel viewModel = (ReportViewModel) this.g;
                    // getClass() is called only so that a null g throws NullPointerException
                    // before any job object is built.
                    viewModel.getClass();
                    // This call passes ia.k0_2.a as the second argument with 2 last; the branches
                    // that pass null there use 3 instead.
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), ia.k0_2.a, new LoadJob(3, viewModel, null), 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((HomeViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 1 and 2 make the same call and behave identically; the same holds for 3 and 4,
            // 6 and 7, and 17 and 18.
            case 2:
                {
                    ((HomeViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ((LoginViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ((LoginViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    StatusViewModel viewModel = (StatusViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), ia.k0_2.a, new FetchSuggestions(viewModel, false, null, 2), 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ((PurchaseViewModel) this.g).startLoading();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ((PurchaseViewModel) this.g).startLoading();
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    ((ItemListViewModel) this.g).reload();
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    ItemListViewModel viewModel = (ItemListViewModel) this.g;
                    viewModel.getClass();
                    // Kind 8 calls reload() directly, while kind 9 builds a StateMachineLambda
                    // with the integer 5 for the same view model type.
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new StateMachineLambda(viewModel, null, 5), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    ((SearchViewModel2) this.g).load();
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    SearchViewModel2 viewModel = (SearchViewModel2) this.g;
                    viewModel.getClass();
                    // Kind 11 calls signOutOthers() on the same SearchViewModel2 type that kind 10
                    // calls load() on.
                    viewModel.signOutOthers();
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    SignUpViewModel viewModel = (SignUpViewModel) this.g;
                    viewModel.getClass();
                    // Kinds 12 to 15 all build a FaceIdAuthCoroutine on a SignUpViewModel and
                    // differ in the third constructor argument: 1, 0, 2 and 3. Only kind 12 passes
                    // ia.k0_2.a and 2 rather than null and 3.
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), ia.k0_2.a, new FaceIdAuthCoroutine(viewModel, null, 1), 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    SignUpViewModel viewModel = (SignUpViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new FaceIdAuthCoroutine(viewModel, null, 0), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    SignUpViewModel viewModel = (SignUpViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new FaceIdAuthCoroutine(viewModel, null, 2), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    SignUpViewModel viewModel = (SignUpViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new FaceIdAuthCoroutine(viewModel, null, 3), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    ((SearchViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    ((PasskeyViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    ((PasskeyViewModel) this.g).refresh();
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    PasskeyViewModel viewModel = (PasskeyViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new SuspendCase(12, viewModel, null, false), 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Handles 20 and any value not listed above, always treating g as a
            // MarketBoardViewModel and building a StateMachineLambda with 13.
            default:
                {
                    MarketBoardViewModel viewModel = (MarketBoardViewModel) this.g;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new StateMachineLambda(viewModel, null, 13), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
