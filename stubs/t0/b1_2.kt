// Stand-in for the shrunk name of kotlin.io.CloseableKt (f = closeFinally); a is foundation's TextFieldSelectionHandle
// under the same shrunk name, a plain stand-in that draws nothing: only the library-internal mode 2 of
// app.ui2.DispatchLambda calls it, no job runs through it.
package t0

import java.io.Closeable

object b1_2 {
    @JvmStatic fun a(isStartHandle: Boolean, direction: l3.j_2, manager: y0_2, composer: y0.f0_2, changed: Int) {}
    @JvmStatic fun f(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
