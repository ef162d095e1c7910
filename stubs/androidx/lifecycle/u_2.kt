// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 5: the shrunk
// LifecycleOwner; i its Lifecycle, f removeObserver), no job runs through it.
package androidx.lifecycle
interface u_2 {
    fun i(): Owned
    interface Owned { fun f(observer: Any?) }
}
