package lambdas

import app.di.NavTab
import y0.w0_2

/**
 * Click actions of the asset and account sheets, picked by [kind]: 4 selects the market category [a] in [state]
 * and shows the list's first 40 rows again ([c] the row count); 15 opens the profile tab ([state] the selected
 * tab) and closes the account sheet ([c] its flag).
 */
class Asset(private val a: Any?, private val state: w0_2<Any?>, private val c: Any?, private val kind: Int) : x9.a_2<Unit> {
    override fun b(): Any {
        if (kind == 4) {
            state.value = a
            (c as y0.c1_2).i(40)
        } else {
            state.value = NavTab.PROFILE
            @Suppress("UNCHECKED_CAST") (c as w0_2<Any?>).value = false
        }
        return Unit
    }
}
