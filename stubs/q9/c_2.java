// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend
// shrunk to r). It extends the real class, so a decompiled continuation resumes, intercepts and
// completes through the real coroutine machinery.
package q9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o9.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object r(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try { return r(result); } catch (Exception e) { throw c_2.<RuntimeException>rethrow(e); }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }
}
