// Stand-in for the shrunk name of androidx.lifecycle.ViewModelProvider.Factory (create shrunk to a).
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) a(modelClass); }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return create(modelClass); }
}
