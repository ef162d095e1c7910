// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 7: the
// block that creates a TextClassifier), no job runs through it.
package t0
class p_2(owner: Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
