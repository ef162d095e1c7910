// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name whose create is p
// over o9.Continuation; interchangeable with q9.i_2.
package q9;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public o9.Continuation p(Object value, o9.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public o9.c_2 p(Object value, o9.c_2 completion) { return p(value, o9.c_2.of(completion)); }
}
