// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 9: the
// snapshot read a snapshotFlow repeats), no job runs through it.
package u
class g0_2(kind: Int, scope: Any?) : () -> Any? { override fun invoke(): Any? = null }
