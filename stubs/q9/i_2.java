// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (invokeSuspend
// shrunk to r, create to p). It extends the real class; create shows the real completion and
// receiver under the shrunk names the decompiled bodies cast to (k9.c_2.arg).
package q9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o9.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract Object r(Object result) throws Exception;

    public o9.c_2 p(Object value, o9.c_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try { return r(result); } catch (Exception e) { throw c_2.<RuntimeException>rethrow(e); }
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(k9.c_2.arg(value), o9.c_2.of(completion));
    }
}
