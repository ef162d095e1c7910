// Stand-in for the shrunk name of kotlin.Unit (a = Unit.INSTANCE). Provisional copy for the compose
// stand-ins' test: the non-Compose helper (stubs-core) owns the k9 names.
package k9

class o_2 private constructor() {
    companion object { @JvmField val a: kotlin.Unit = kotlin.Unit }
}
