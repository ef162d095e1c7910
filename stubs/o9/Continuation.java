// Stand-in for kotlin.coroutines.Continuation under an invented name; interchangeable with o9.c_2.
package o9;

public interface Continuation extends c_2 {
    /** A real continuation seen under this name: every call goes to it. */
    final class Ref implements Continuation {
        final kotlin.coroutines.Continuation target;
        Ref(kotlin.coroutines.Continuation target) { this.target = target; }
        @Override public kotlin.coroutines.CoroutineContext getContext() { return target.getContext(); }
        @Override public void resumeWith(Object result) { target.resumeWith(result); }
    }
}
