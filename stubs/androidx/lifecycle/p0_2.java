// Stand-in for the shrunk name of androidx.lifecycle.ViewModelKt (h = viewModelScope), the scope shown
// under its shrunk name ia.y_2; R8 merged ViewTreeLifecycleOwner.set in as i, and
// g (a plain member: a library-internal case of app.datastore.CaseCallable reads a store owner's saved-state holder; null).
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {}
    public static Object g(a1_2 owner) { return null; }
    public static void i(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
    public static ia.y_2 h(ViewModel viewModel) { return ia.y_2.of(ViewModelKt.getViewModelScope(viewModel)); }
}
