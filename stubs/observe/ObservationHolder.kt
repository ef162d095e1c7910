// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's snapshot observation: the observer holder), no job runs through it.
package observe

class ObservationHolder(val kind: Int) {
    var manager: Any? = null
    fun observe(changes: kotlinx.coroutines.channels.Channel<Any>, read: () -> Any?): Any? = read()
}
