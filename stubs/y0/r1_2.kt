// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 5: the
// recomposer's run block), no job runs through it.
package y0
class r1_2(@JvmField val host: Any?, completion: Any?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
