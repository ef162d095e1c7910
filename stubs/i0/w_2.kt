// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kinds 5 and 6:
// the block a withContext / coroutineScope runs), no job runs through it.
package i0
class w_2 : (Any?, Any?) -> Any? {
    @JvmField val kind: Int
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) { this.kind = kind }
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) { this.kind = kind }
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
