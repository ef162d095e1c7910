// Stand-in for the shrunk name of androidx.compose.material3.TooltipState; a() = dismiss().
package v0

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class f5_2(@JvmField val state: androidx.compose.material3.TooltipState) {
    fun a() = state.dismiss()

    // Plain fields only a library-internal case (CoroutineStep 10) uses: the shown flag and the waiting continuation.
    @JvmField val b = Shown()
    @JvmField var c: kotlinx.coroutines.CancellableContinuation<Unit>? = null
    class Shown { @JvmField val c = androidx.compose.runtime.mutableStateOf(false) }
}
