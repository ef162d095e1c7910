// Plain stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name, used only by
// library-internal cases of merged classes.
package la;

public interface p0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
