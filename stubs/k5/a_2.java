// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (a = current).
package k5;

public final class a_2 {
    private a_2() {}
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
