// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3: a
// suspend predicate for first), no job runs through it.
package la
class b0_2(kind: Int, completion: Any?) : suspend (Any?) -> Boolean { override suspend fun invoke(p: Any?) = true }
