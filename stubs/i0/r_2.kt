// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 9: the
// infinite transition's frame callback), no job runs through it.
package i0
class r_2(state: Any?, animation: Any?, scale: Any?, scope: Any?, kind: Int) : (Long) -> Unit { override fun invoke(frame: Long) {} }
