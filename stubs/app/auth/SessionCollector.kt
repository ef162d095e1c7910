// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: the value collector, picked by kind), no job runs through it.
package app.auth

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(val state: InputState, val service: input.InputService, val manager: gestures.SessionManager, val options: input.EditOptions, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
