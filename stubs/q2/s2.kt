// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 5: the
// recomposer's lifecycle observer), no job runs through it.
package q2
class s2
