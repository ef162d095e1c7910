package app.ui2

/**
 * The value-change callback of ItemContentLambda's fields (kind 2 search text, 11/12 chosen
 * dropdown option, 16 multi-line text): every kind writes the new value into the state.
 */
class StateUpdateLambda(val state: y0.MutableState<Any?>, val kind: Int) : x9.Action1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
