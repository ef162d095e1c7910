package app.ui2

/** A text field's onValueChange storing the typed text into [state]; [kind] picks the field. */
open class StateSetter(@JvmField val state: y0.w0_2<Any?>, @JvmField val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        state.value = if (p1 is Int) ListFilter.entries[p1] else filter(p1 as String) // tab index of ItemContent 0
        return Unit
    }

    /** The text kept: date fields (kinds 3-8 of [ActionLambda]) keep digits, four for a year and two for a month or day. */
    protected open fun filter(text: String): String = text
}

/** [StateSetter] of the date, amount and confirmation fields. */
class ActionLambda(state: y0.w0_2<Any?>, kind: Int) : StateSetter(state, kind) {
    override fun filter(text: String): String = when (kind) {
        3, 6 -> text.filter(Char::isDigit).take(4)
        4, 5, 7, 8 -> text.filter(Char::isDigit).take(2)
        else -> text
    }
}

/** [StateSetter] of the password reset's fields. */
class ValueUpdater(state: y0.w0_2<Any?>, kind: Int) : StateSetter(state, kind)
