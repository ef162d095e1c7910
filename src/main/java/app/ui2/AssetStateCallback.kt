package app.ui2

import app.api2.AssetItem

/**
 * A lot row's handler in the asset sheet (DeviceSessionsContent case 2): handed one lot of [asset], kind 0 puts the
 * lot in [state] (the reduce form's target), kind 1 a ConvertTarget of that lot alone (BoundAction 12 converts the
 * whole position).
 */
class AssetStateCallback(val asset: AssetItem, val state: y0.w0_2<*>, val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(lot: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val target = state as y0.w0_2<Any?>
        lot as AssetItem
        target.value = if (kind == 0) lot else ConvertTarget(lot, false, lot.quantity ?: 0.0)
        return Unit
    }
}
