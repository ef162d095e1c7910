// Plain stand-in for kotlinx.coroutines.CancellableContinuation (h = resumeWith), used only by a
// library-internal case of a merged class.
package ia;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object result) { resumeWith(result); }
}
