// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 10:
// Compose UI's ScrollCapture; a captures a scroll area and returns the captured bounds), no job runs through it.
package w2
class c_2 {
    companion object {
        @JvmStatic fun a(capture: c_2, session: Any?, area: m3.k_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = area
    }
}
