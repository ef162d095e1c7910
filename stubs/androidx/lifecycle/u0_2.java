// Stand-in for the shrunk name of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
