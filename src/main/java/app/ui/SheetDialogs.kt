@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.api.DateFormatter
import app.assets.ImportProgress

/**
 * The CSV import dialog: how many [rows] were read, then the import's [progress] (done of total, failures);
 * the confirm button hands the rows to [onImport] until an import has started, the other closes it ([onDismiss]).
 */
fun CatalogImportDialog(rows: List<*>, progress: ImportProgress?, onImport: (Any?) -> Any?, onDismiss: () -> Any?, c: Composer, changed: Int) =
    y0.q_2.invoke(c) {
        AlertDialog({ onDismiss() }, { if (progress == null) TextButton({ onImport(rows) }, enabled = rows.isNotEmpty()) { Text("ثبت") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("بستن") } },
            title = { Text("ورود گروهی از CSV") },
            text = {
                Text(if (progress == null) DateFormatter.formatCount(rows.size) + " ردیف آماده‌ی ثبت است."
                else DateFormatter.formatCount(progress.done) + " از " + DateFormatter.formatCount(progress.total) + " ثبت شد" +
                    (if (progress.failures.isEmpty()) "" else "، " + DateFormatter.formatCount(progress.failures.size) + " ناموفق") +
                    (if (progress.finished) "." else "…"))
            })
    }

/** A field [label] whose menu offers [options] (shown as text); picking one hands it to [onSelect]. */
fun SelectOptionField(label: String, options: List<*>, selected: String?, onSelect: (Any?) -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    val open = remember { mutableStateOf(false) }
    Box {
        OutlinedButton({ open.value = true }, Modifier.fillMaxWidth()) { Text(label + ": " + (selected?.takeIf { it.isNotEmpty() } ?: "انتخاب کنید")) }
        DropdownMenu(open.value, { open.value = false }) {
            options.forEach { o -> DropdownMenuItem({ Text(o.toString()) }, { open.value = false; onSelect(o) }) }
        }
    }
}
