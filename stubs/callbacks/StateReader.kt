// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: a snapshot state read, picked by kind), no job runs through it.
package callbacks

class StateReader(val target: Any?, val kind: Int) : () -> Any? { override fun invoke(): Any? = null }
