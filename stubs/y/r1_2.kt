// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 11: a
// helper over a pointer scope), no job runs through it.
package y
class r1_2(pointerScope: Any?)
