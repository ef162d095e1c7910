package util3

import androidx.compose.runtime.Composable
import app.util3.AppUtils

/** Label/value rows of the asset detail sheet. */
object DetailRows {
    /** [label] at the start, [value] at the end. */
    @JvmStatic @Composable
    fun DetailRow(label: String, value: String, modifier: androidx.compose.ui.Modifier?) = AppUtils.LabeledValueRow(label, value, modifier)
}
