// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (dispatcher = IO).
package coroutines;

public final class LabeledOption {
    private LabeledOption() {}
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
