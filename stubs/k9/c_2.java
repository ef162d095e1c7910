// Stand-in for the shrunk name of kotlin.Function (the x9 function types extend it). arg() shows the
// arguments the real libraries pass to a decompiled lambda body under the shrunk names that body
// casts to: a Composer as y0.f0_2 (y0.f0_2.wrap, looked up by name so that this file does not depend
// on the Compose stand-ins), a CoroutineScope as ia.y_2, a Continuation as o9.c_2.
package k9;

public interface c_2<R> extends kotlin.Function<R> {
    static Object arg(Object value) {
        boolean scope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ia.y_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel);
        boolean continuation = value instanceof kotlin.coroutines.Continuation && !(value instanceof o9.c_2);
        if (scope && continuation) return new Both(value);
        if (scope) return ia.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        if (continuation) return o9.c_2.of((kotlin.coroutines.Continuation) value);
        if (!(value instanceof androidx.compose.runtime.Composer) || Wrap.METHOD == null) return value;
        try {
            return Wrap.METHOD.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    final class Wrap {
        static final java.lang.reflect.Method METHOD = find();

        private static java.lang.reflect.Method find() {
            try {
                return Class.forName("y0.f0_2").getMethod("wrap", Object.class);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }

    /** A coroutine that is both the receiver scope and the completion, seen under both shrunk names. */
    final class Both implements ia.CoroutineScope, o9.Continuation {
        private final Object target;
        Both(Object target) { this.target = target; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return ((kotlinx.coroutines.CoroutineScope) target).getCoroutineContext(); }
        @Override public kotlin.coroutines.CoroutineContext getContext() { return ((kotlin.coroutines.Continuation) target).getContext(); }
        @Override @SuppressWarnings("unchecked") public void resumeWith(Object result) { ((kotlin.coroutines.Continuation) target).resumeWith(result); }
    }
}
