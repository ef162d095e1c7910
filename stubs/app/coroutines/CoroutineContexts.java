// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (worker = IO, as ia.k0_2.a).
package app.coroutines;

public final class CoroutineContexts {
    private CoroutineContexts() {}
    public static final kotlinx.coroutines.CoroutineDispatcher worker = ia.k0_2.a;
}
