/*
 * Renders the final delete step: an error-coloured warning that the action cannot be undone, above
 * a danger-styled button that calls onConfirm.
 */
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ui.components.ButtonStyle
import app.ui.components.actionButton

/** The last step before deleting: a warning and the delete button, which shows progress while [deleting]. */
fun DeleteConfirmation(deleting: Boolean, onConfirm: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("این کار قابل بازگشت نیست.", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
        // loading = deleting lets actionButton show progress while the deletion runs; whether taps
        // are blocked then is up to actionButton.
        actionButton("تأیید و حذف", { onConfirm() }, style = ButtonStyle.Danger, loading = deleting)
    }
}
