// Stand-in for the shrunk name of kotlin.coroutines.Continuation. of() adapts a real continuation
// (from the coroutine machinery) so the decompiled casts to this name hold.
package o9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Continuation.Ref(c);
    }
}
