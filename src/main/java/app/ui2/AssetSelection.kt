package app.ui2

import app.api2.AssetItem

/** The asset picked on the reduce/delete sheet: [selected] when it has several lots, [amount] its quantity. */
data class AssetSelection(@JvmField val asset: AssetItem, @JvmField val selected: Boolean, @JvmField val amount: Double)
