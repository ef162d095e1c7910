// Stand-in for the shrunk name of kotlin.Function (the x9 function types extend it). arg() shows a
// real Composer argument to a decompiled lambda body as the y0.f0_2 wrapper (y0.f0_2.wrap, looked up
// by name so that this file does not depend on the Compose stand-ins).
package k9;

public interface c_2<R> extends kotlin.Function<R> {
    static Object arg(Object value) {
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
}
