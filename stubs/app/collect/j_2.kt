// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (b = areEqual). Provisional copy for the
// compose stand-ins' test: the non-Compose helper (stubs-core) owns this name.
package app.collect

object j_2 {
    @JvmStatic fun b(a: Any?, b: Any?): Boolean = a == b
}
