// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusRequester (final, so it holds a real one).
package u1

import androidx.compose.ui.focus.FocusRequester

class t_2(@JvmField val r: FocusRequester) {
    constructor() : this(FocusRequester())
}
