// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (the default
// kind: foundation's scroll-event handler; a its scrolling logic, f its event channel (n = receive), g the
// running job, c handles one event), no job runs through it.
package app.analyst

import kotlin.coroutines.Continuation

class a3_2(@JvmField val a: m2_2) {
    @JvmField val f = Events()
    @JvmField var g: Any? = null

    class Events { fun n(completion: Continuation<Any?>): Any? = y2_2() }

    companion object {
        @JvmStatic fun c(handler: a3_2, input: m2_2, event: y2_2, completion: Continuation<Any?>): Any? = Unit
    }
}
