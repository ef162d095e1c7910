// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics.
package y9

object j_2 {
    @JvmStatic fun b(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun f(value: Any?, name: String) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
}
