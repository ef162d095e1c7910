// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3: the
// transform that turns subscription counts into commands), no job runs through it.
package la
class n0_2(mode: Any?, completion: Any?) : (Any?, Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit }
