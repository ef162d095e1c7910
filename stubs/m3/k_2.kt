// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 10: the
// shrunk IntRect), no job runs through it.
package m3
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
