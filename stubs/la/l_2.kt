// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3: a
// flow filtered by a predicate; here it passes the upstream on as is), no job runs through it.
package la
class l_2(upstream: kotlinx.coroutines.flow.Flow<Any?>, predicate: Any?) : kotlinx.coroutines.flow.Flow<Any?> by upstream
