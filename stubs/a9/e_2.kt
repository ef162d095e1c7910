// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 7: the
// block run with a TextClassifier), no job runs through it.
package a9
class e_2(classifier: Any?, block: Function2<Any?, Any?, Any?>, completion: Any?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
