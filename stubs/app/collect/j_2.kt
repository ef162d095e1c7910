// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics.
package app.collect

object j_2 {
    @JvmStatic fun b(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun c(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun f(value: Any?, name: String) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
}
