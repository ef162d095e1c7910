// Plain stand-in; only a library-internal case uses it (app.ui2.ScoreSectionContent's BasicAlertDialog body),
// no job runs through it: material3's semantics block setting a dialog's pane title.
package l8

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class h(private val title: String, private val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        (p1 as? SemanticsPropertyReceiver)?.paneTitle = title
        return Unit
    }
}
