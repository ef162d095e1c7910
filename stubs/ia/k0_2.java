// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers; a is the IO dispatcher the view
// models load on.
package ia;

public final class k0_2 {
    private k0_2() {}
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
