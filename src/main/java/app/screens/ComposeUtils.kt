package app.screens

import androidx.compose.runtime.Composable
import app.api2.AttributionAsset

/** The home and portfolio screens' shared pieces. */
object ComposeUtils {
    /** An attribution asset's detail row. */
    @JvmStatic @Composable
    fun DetailRow(asset: AttributionAsset) = app.ui.attribution.ComposeUtils.assetRow(asset)
}
