// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 2: the
// shrunk SharingCommand), no job runs through it.
package la
enum class k0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
