// Plain stand-in for a compiled semantics { } block (SemanticsPropertyReceiver.() -> Unit) under an invented
// name; only a library-internal case of app.ui2.DeviceScreenLambda uses it (kind 4: contentDescription = label).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(val label: String, val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
