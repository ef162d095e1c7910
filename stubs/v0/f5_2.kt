// Stand-in for the shrunk name of androidx.compose.material3.TooltipState; a() = dismiss().
package v0

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class f5_2(@JvmField val state: androidx.compose.material3.TooltipState) {
    fun a() = state.dismiss()
}
