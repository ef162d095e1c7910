// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (the default
// kind: a scroll event), no job runs through it.
package app.analyst
class y2_2
