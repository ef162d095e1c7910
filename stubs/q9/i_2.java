// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (r = invokeSuspend, p = create).
package q9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o9.c_2<Object> {
    public i_2(int arity, o9.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract o9.c_2 p(Object value, o9.c_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) p(value, (o9.c_2) completion);
    }
}
