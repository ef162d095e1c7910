package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.SectionState

/** A list section's load state as one item. */
object ScreenSections {
    /** A progress bar while [state] loads; its error with a retry ([onRetry]) when it failed; nothing once loaded. */
    @JvmStatic @Composable
    fun Content(state: SectionState, onRetry: () -> Unit) {
        when {
            state.loading -> LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
            state.error != null -> {
                Text(state.error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                TextButton(onRetry) { Text("تلاش دوباره") }
            }
        }
    }
}
