// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusRequesterModifierKt: j = Modifier.focusRequester.
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object d_2 {
    @JvmStatic fun j(m: Modifier?, requester: t_2): p1.M = p1.o_2.of(p1.o_2.real(m).focusRequester(requester.r))
}
