// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3: the
// SharingStarted modes a = Eagerly, b = Lazily, compared by identity), no job runs through it.
package la
object l0_2 { @JvmField val a = Any(); @JvmField val b = Any() }
