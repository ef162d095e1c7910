// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 8: the
// shrunk AnimationSpec), no job runs through it.
package u
interface l_2
