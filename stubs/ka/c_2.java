// Plain stand-in for kotlinx.coroutines' internal BufferedChannel (g = close(cause, cancel),
// j = tryReceive value), used only by a library-internal case of a merged class.
package ka;

public interface c_2 {
    boolean g(Throwable cause, boolean cancel);
    Object j();
}
