// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package j5;

public final class a_2 {
    private a_2() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
