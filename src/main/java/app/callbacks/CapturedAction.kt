package app.callbacks

import app.api2.DeviceSession
import app.assets.SearchViewModel2

/** A click bound to a view model and one item; kind 8 signs that device session out. */
class CapturedAction(private val viewModel: Any, private val item: Any?, private val onDone: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> (viewModel as SearchViewModel2).signOutDevice(item as DeviceSession, onDone)
            else -> error("no action of kind $kind")
        }
    }
}
