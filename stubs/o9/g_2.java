// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.Key.
package o9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
