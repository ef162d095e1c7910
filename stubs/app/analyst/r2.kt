// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 11: the
// pointer-event block), no job runs through it.
package app.analyst
class r2(scope: Any?, helper: Any?, onEvent: Any?, onEnd: Any?, completion: Any?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
